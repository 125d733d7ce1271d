// Stand-in for Minecraft/Forge: feature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

/**
 * Static feature instances are created eagerly, and the codec passed to the constructor is
 * dropped.
 */
public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature();
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();
	public static final Feature<BlockColumnConfiguration> f_190875_ = new BlockColumnFeature();
	public Feature(Codec<FC> codec) {
	}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, BlockState::m_60795_); }
}
