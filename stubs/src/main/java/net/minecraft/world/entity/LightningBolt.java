// Stand-in for Minecraft/Forge: lightning bolt
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	/**
	 * Ignores the flag, which vanilla stores.
	 */
	public void m_20874_(boolean visualOnly) {}
}
