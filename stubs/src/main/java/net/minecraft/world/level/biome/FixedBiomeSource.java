// Stand-in for Minecraft/Forge: single-biome source
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public class FixedBiomeSource extends BiomeSource {
	private final Holder<Biome> biome;
	public FixedBiomeSource(Holder<Biome> biome) { this.biome = biome; }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) { return biome; }
}
