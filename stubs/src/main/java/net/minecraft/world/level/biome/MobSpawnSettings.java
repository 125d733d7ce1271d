// Stand-in for Minecraft/Forge: a biome's spawns
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

/**
 * Groups spawn entries by category; entries keep only the entity type, dropping weight and counts.
 */
public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> spawners) { this.spawners = spawners; }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) { f_48404_ = type; }
	}
	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();
		public Builder m_48376_(MobCategory category, SpawnerData data) {
			f_48362_.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}
}
