// Stand-in for Minecraft/Forge: trunk placer
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/**
 * Only the base height is kept; both random height parts are dropped.
 */
public abstract class TrunkPlacer {
	public final int baseHeight;
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { this.baseHeight = baseHeight; }
}
