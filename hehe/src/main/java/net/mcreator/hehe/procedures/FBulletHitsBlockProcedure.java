/*
 * On a server level, sets the time of day to a random value, sends ten particles around the hit
 * point and spawns a lightning bolt there.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_((int) (Math.random() * 24000));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 10, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed at the bottom centre of the block that contains the hit point.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			// With visual-only turned off, the bolt is a real strike rather than a purely visual
			// one.
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
	}
}
