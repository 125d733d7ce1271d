// Stand-in for Minecraft/Forge: feature configuration
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
