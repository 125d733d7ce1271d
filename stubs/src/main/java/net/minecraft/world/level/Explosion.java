// Stand-in for Minecraft/Forge: explosion (recorded)
package net.minecraft.world.level;

import net.minecraft.world.entity.*;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction mode) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
