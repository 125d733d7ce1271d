// Stand-in for Minecraft/Forge: kind of menu click
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only QUICK_MOVE of Minecraft's click kinds.
	 */
	QUICK_MOVE
}
