// Stand-in for Minecraft/Forge: tree configuration
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public BlockStateProvider trunkProvider, foliageProvider;
	public TrunkPlacer trunkPlacer;
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration config = new TreeConfiguration();
		/**
		 * The foliage placer and feature size are dropped here, while Minecraft's builder stores
		 * both.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, FeatureSize size) {
			config.trunkProvider = trunk;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliage;
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			config.decorators = decorators;
			return this;
		}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return config; }
	}
}
