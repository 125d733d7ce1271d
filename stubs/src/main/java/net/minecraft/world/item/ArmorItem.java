// Stand-in for Minecraft/Forge: armour piece
package net.minecraft.world.item;

import com.google.common.collect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	private final int defense;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		f_40377_ = slot;
		defense = material.m_7365_(slot);
	}
	public EquipmentSlot m_40402_() { return f_40377_; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Only armor here; Minecraft also adds toughness and, when non-zero, knockback resistance.
		return slot == f_40377_ ? ImmutableMultimap.of(Attributes.f_22284_, new AttributeModifier("Armor modifier", defense, AttributeModifier.Operation.ADDITION)) : super.m_7167_(slot);
	}
}
