/*
 * A harmful mob effect whose per-tick hook replaces the holder's main-hand item by running the
 * inventory-curse tick procedure, once for every tick the effect is active.
 */
package net.mcreator.hehe.potion;

import net.mcreator.hehe.procedures.CurseofinventoryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseofinventoryMobEffect extends MobEffect {
	public CurseofinventoryMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	@Override
	public String m_19481_() {
		return "effect.hehe.curseofinventory";
	}

	/**
	 * Returning true for any duration and amplifier makes the tick hook below run on every game
	 * tick, not just on some ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseofinventoryOnEffectActiveTickProcedure.execute(entity);
	}
}
