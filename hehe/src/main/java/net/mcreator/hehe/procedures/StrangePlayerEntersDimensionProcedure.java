/*
 * Passes a server player's current dimension key, a position at height y with x and z each drawn
 * between 1 and 3, and the player's yaw to a ServerPlayer call. It ignores entities that are not
 * server players.
 */
package net.mcreator.hehe.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class StrangePlayerEntersDimensionProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(),
					new BlockPos(Mth.m_14072_(new Random(), 1, 3), y, Mth.m_14072_(new Random(), 1, 3)),
					_serverPlayer.m_146908_(), true, false);
	}
}
