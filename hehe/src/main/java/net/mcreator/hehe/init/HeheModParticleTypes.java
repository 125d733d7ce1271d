/*
 * Declares the atom particle type in the hehe namespace through a deferred register.
 */
package net.mcreator.hehe.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "hehe");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, left unset for this
	 * particle.
	 */
	public static final RegistryObject<ParticleType<?>> ATOM = REGISTRY.register("atom", () -> new SimpleParticleType(false));
}
