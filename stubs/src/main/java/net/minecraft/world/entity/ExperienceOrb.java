// Stand-in for Minecraft/Forge: experience orb
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	/**
	 * Drops value, which vanilla keeps as the orb's experience.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
	}
}
