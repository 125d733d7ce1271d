/*
 * Enchantment with no behaviour of its own. It is common, applies to any item that can take
 * damage, and counts items in every equipment slot.
 */
package net.mcreator.hehe.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodMendingEnchantment extends Enchantment {
	public GodMendingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
