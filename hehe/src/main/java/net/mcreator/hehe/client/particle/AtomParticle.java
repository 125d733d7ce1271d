/*
 * Client-only particle. The game calls the provider's factory method with a position and velocity,
 * and the particle picks its sprite once at creation. After each normal tick of movement and
 * aging, it removes itself as soon as a procedure, given the local player, returns true.
 */
package net.mcreator.hehe.client.particle;

import net.mcreator.hehe.procedures.OkAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AtomParticle extends TextureSheetParticle {
	public static AtomParticleProvider provider(SpriteSet spriteSet) {
		return new AtomParticleProvider(spriteSet);
	}

	public static class AtomParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AtomParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AtomParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected AtomParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Picks one sprite at random from the set a single time, so the particle does not animate
		// through the set over its life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after the parent tick, so the normal age limit still ends the particle too. The
		// client player is passed as it is, which can be null when no player is loaded.
		if (OkAdditionalParticleExpiryConditionProcedure.execute(Minecraft.m_91087_().f_91074_))
			this.m_107274_();
	}
}
