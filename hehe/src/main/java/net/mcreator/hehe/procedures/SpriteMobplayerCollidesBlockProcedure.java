/*
 * Gives a living entity that touches the block four 91-tick effects at amplifier 1, the inventory
 * curse among them, and sometimes deals one armour-bypassing point of damage.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.init.HeheModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpriteMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 91, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 91, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HeheModMobEffects.CURSEOFINVENTORY.get(), 91, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 91, 1));
		// Math.random() below 0.1 gives a one-in-ten chance per call; if this runs every tick,
		// that averages two hits a second.
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("CURSE").m_19380_(), 1);
		}
	}
}
