// Stand-in for Minecraft/Forge: sprite particle
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Empty, so no sprite is set, while Minecraft sets one from the given set.
	 */
	public void m_108339_(SpriteSet sprites) {
	}
}
