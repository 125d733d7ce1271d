// Stand-in for Minecraft/Forge: particle
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected boolean f_107220_;
	protected int f_107224_, f_107225_ = (int) (4.0F / (new Random().nextFloat() * 0.9F + 0.1F));

	/**
	 * Ignores level, position and speed, which Minecraft's Particle stores.
	 */
	public Particle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public abstract ParticleRenderType m_7556_();
}
