// Stand-in for Minecraft/Forge: tree size
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
