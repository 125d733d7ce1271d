/*
 * A harmful mob effect that does nothing while it lasts. When its attribute modifiers are removed
 * as it ends, it sets off an explosion at the holder's position through the expiry procedure.
 */
package net.mcreator.hehe.potion;

import net.mcreator.hehe.procedures.XxxcrazyxxXEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class XxxcrazyxxXMobEffect extends MobEffect {
	public XxxcrazyxxXMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.hehe.xxxcrazyxx_x";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call keeps the base removal of attribute modifiers. The expiry procedure then
		// runs with the entity's own level and coordinates, so the blast is centred on the holder.
		super.m_6386_(entity, attributeMap, amplifier);
		XxxcrazyxxXEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
