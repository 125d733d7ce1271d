// Stand-in for Minecraft/Forge: enchantment lookups
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// Reads the keyed compound written by m_41663_, not Minecraft's list of entries.
		return tag == null ? 0 : tag.m_128469_("Enchantments").m_128451_(String.valueOf(enchantment.getRegistryName()));
	}
}
