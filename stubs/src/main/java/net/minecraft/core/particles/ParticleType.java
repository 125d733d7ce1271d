// Stand-in for Minecraft/Forge: particle type
package net.minecraft.core.particles;

import net.minecraftforge.registries.*;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
}
