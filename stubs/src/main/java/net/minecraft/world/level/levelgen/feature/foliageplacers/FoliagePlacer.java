// Stand-in for Minecraft/Forge: foliage placer
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public abstract class FoliagePlacer {
}
