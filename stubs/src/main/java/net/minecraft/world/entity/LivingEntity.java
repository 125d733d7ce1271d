// Stand-in for Minecraft/Forge: living entity
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier s = DefaultAttributes.m_22297_(type);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = (float) attributes.m_22146_(Attributes.f_22276_).m_22135_();
	}
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	/**
	 * Adds equipped items' default modifiers on every call and falls back to the attribute's
	 * default; vanilla reads the instance, which already holds equipment modifiers, and throws for
	 * a missing attribute.
	 */
	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		double v = instance == null ? attribute.m_22082_() : instance.m_22135_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			for (AttributeModifier m : m_6844_(slot).m_41720_().m_7167_(slot).get(attribute))
				v += m.m_22218_();
		return v;
	}
	public int m_21230_() { return (int) m_21133_(Attributes.f_22284_); }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6084_() { return !m_146910_() && health > 0; }
	/**
	 * Subtracts amount straight from health; vanilla also applies armor, resistance and
	 * invulnerability time.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_146910_() || m_21224_())
			return false;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}
	/**
	 * Removes non-players at once; vanilla keeps a dead mob for its death animation first.
	 */
	public void m_6667_(DamageSource source) {
		f_20890_ = true;
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}
	/**
	 * Replaces any active instance; vanilla merges with it and applies the effect's attribute
	 * modifiers.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, null))
				m_21195_(instance.m_19544_());
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand hand) {}
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
	public void m_8107_() {}
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
		m_8107_();
		BlockPos pos = m_142538_();
		BlockState state = f_19853_.m_8055_(pos);
		state.m_60734_().m_7892_(state, f_19853_, pos, this);
	}
}
