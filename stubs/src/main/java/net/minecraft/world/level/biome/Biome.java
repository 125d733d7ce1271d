// Stand-in for Minecraft/Forge: biome
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

/**
 * Its builder keeps only the spawn and generation settings and drops every other argument, which
 * Minecraft's biome retains.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	public MobSpawnSettings f_47439_;
	public BiomeGenerationSettings f_47438_;
	public BiomeGenerationSettings m_47536_() { return f_47438_; }
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		NONE, DESERT
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(Biome.BiomeCategory category) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.f_47439_ = spawns;
			return this;
		}
		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.f_47438_ = generation;
			return this;
		}
		public Biome m_47592_() { return biome; }
	}
}
