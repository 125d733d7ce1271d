// Stand-in for Minecraft/Forge: entity hit
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult {
	private final Entity entity;
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity m_82443_() { return entity; }
}
