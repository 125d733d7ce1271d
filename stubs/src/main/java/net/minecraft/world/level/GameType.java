// Stand-in for Minecraft/Forge: game mode
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
