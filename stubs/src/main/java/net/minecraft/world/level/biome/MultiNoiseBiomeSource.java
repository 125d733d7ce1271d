// Stand-in for Minecraft/Forge: nearest-point biome source
package net.minecraft.world.level.biome;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { f_48435_ = parameters; }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) { return m_204269_(sampler.m_183445_(x, y, z)); }
	public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
}
