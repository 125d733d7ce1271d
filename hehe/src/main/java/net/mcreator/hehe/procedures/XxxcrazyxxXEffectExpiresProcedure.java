/*
 * On the server only, sets off an explosion at the given position that breaks blocks, with power
 * equal to the entity's crazy-effect amplifier.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.init.HeheModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class XxxcrazyxxXEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HeheModMobEffects.XXXCRAZYXX_X.get()) ? _livEnt.m_21124_(HeheModMobEffects.XXXCRAZYXX_X.get()).m_19564_() : 0), Explosion.BlockInteraction.BREAK);
		}
	}
}
