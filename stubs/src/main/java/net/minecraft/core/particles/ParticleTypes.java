// Stand-in for Minecraft/Forge: vanilla particle types
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false), f_123797_ = new SimpleParticleType(false),
			f_123808_ = new SimpleParticleType(false);
}
