// Stand-in for Minecraft/Forge: interaction result
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
