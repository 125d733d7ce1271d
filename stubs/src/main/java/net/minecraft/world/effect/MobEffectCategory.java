// Stand-in for Minecraft/Forge: effect category
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks Minecraft's NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
