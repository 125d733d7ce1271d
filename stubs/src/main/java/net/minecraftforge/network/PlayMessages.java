// Stand-in for Minecraft/Forge: entity spawn message
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
