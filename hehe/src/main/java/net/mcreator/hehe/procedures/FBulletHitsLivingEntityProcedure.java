/*
 * Sets the hit entity on fire, slows a living target for 600 ticks and, only in a hardcore world,
 * deals extra damage.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FBulletHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The argument is in seconds, so the entity burns for up to 100 seconds.
		entity.m_20254_(100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 5));
		// The damage source bypasses armour, so worn armour does not reduce the 10 points.
		if (world.m_6106_().m_6534_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("DEATH").m_19380_(), 10);
		}
	}
}
