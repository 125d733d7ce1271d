// Stand-in for Minecraft/Forge: block column configuration
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

/**
 * Minecraft's version also keeps a direction and the rules for allowed placement.
 */
public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) implements FeatureConfiguration {
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) { return new BlockColumnConfiguration(height, state); }
}
