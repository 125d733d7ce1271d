/*
 * Defines a random-patch feature that scatters short columns of the mod's PLANMT block, limited to
 * one dimension by the overridden method. feature() builds the feature, then its configured form,
 * then its placed form, storing each in public static fields. placedFeature() therefore yields
 * null until feature() has assigned PLACED_FEATURE. Each configured patch makes 64 tries, and each
 * try places a column only where a combined block predicate holds.
 */
package net.mcreator.hehe.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlanmtFeature extends RandomPatchFeature {

	public static PlanmtFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlanmtFeature();
		// Column height comes from a provider biased toward its lower bound, giving 2 to 4 blocks.
		// The predicate joins a preset test with one built from PLANMT's default state, so both
		// must pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:planmt", FEATURE, FeatureUtils.m_206470_(64, PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(HeheModBlocks.PLANMT.get().m_49966_())), BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(HeheModBlocks.PLANMT.get().m_49966_(), BlockPos.f_121853_)))));
		// Each of the five candidate positions survives the rarity filter with chance 1 in 32.
		// That gives about 5/32, roughly 0.16 patches on average per placement run. Survivors are
		// spread horizontally, adjusted by a preset modifier, and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:planmt", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hehe:mysteryy"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlanmtFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any level whose dimension key is not in generate_dimensions, returning false
		// without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
