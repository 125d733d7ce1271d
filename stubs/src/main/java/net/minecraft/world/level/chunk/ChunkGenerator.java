// Stand-in for Minecraft/Forge: chunk generator
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.*;

/**
 * Both biome fields share one source, and the sampler returns all-zero points.
 */
public class ChunkGenerator {
	public BiomeSource f_62137_, f_62138_;
	public Climate.Sampler sampler = (x, y, z) -> new Climate.TargetPoint(0, 0, 0, 0, 0, 0);
	public ChunkGenerator(BiomeSource biomes) { f_62137_ = f_62138_ = biomes; }
	public BiomeSource m_62218_() { return f_62138_; }
}
