/*
 * When an entity touches the plant, gives it the crazy effect for 600 ticks at amplifier 4, with
 * particles hidden.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.init.HeheModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlanmtMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when absent, so touching the plant again does not restart its
		// timer or its explosion.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((HeheModMobEffects.XXXCRAZYXX_X.get())) : false))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(HeheModMobEffects.XXXCRAZYXX_X.get(), 600, 4, false, false));
		}
	}
}
