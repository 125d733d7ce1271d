// Stand-in for Minecraft/Forge: use animation
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
