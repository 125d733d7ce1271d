// Stand-in for Minecraft/Forge: tool or weapon of a tier
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class TieredItem extends Item {
	float attackDamage;
	int hurtCost;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(hurtCost, attacker, e -> {
		});
		return true;
	}
	/**
	 * Gives only an attack damage modifier; Minecraft's swords and tools also add attack speed.
	 */
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier("Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION)) : super.m_7167_(slot);
	}
}
