/*
 * On a server level, spawns 20 f_123744_ particles around the given point with 0.5 spread per axis
 * and speed 0.05; the entity is only checked for null.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysteryaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0.5, 0.5, 0.5, 0.05);
	}
}
