// Stand-in for Minecraft/Forge: particles
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = type.getRegistryName();
		// Checks for the description file on the classpath at registration, while Minecraft's
		// engine reads descriptions during resource loading.
		String description = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		if (ParticleEngine.class.getClassLoader().getResource(description) == null)
			throw new IllegalStateException("Missing particle description " + description);
		providers.put(type, registration.m_107419_(new SpriteSet() {
		}));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) providers.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		List.copyOf(particles).forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
