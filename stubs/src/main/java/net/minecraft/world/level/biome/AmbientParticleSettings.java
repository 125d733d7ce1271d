// Stand-in for Minecraft/Forge: biome ambient particle
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
