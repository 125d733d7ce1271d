// Stand-in for Minecraft/Forge: hand
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
