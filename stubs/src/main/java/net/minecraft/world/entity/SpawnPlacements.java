// Stand-in for Minecraft/Forge: spawn rules per entity type
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// Drops placement and heightmap, and replaces an earlier entry where Minecraft throws on a
		// duplicate type.
		DATA_BY_TYPE.put(type, predicate);
	}
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> p = (SpawnPredicate<T>) DATA_BY_TYPE.get(type);
		return p == null || p.m_21780_(type, level, reason, pos, random);
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
	public enum Type {
		ON_GROUND
	}
}
