// Stand-in for Minecraft/Forge: reason of a spawn
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
