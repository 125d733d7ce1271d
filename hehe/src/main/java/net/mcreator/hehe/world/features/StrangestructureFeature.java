/*
 * Defines a world-generation feature that pastes the "hehe:strangestructure" template, but only
 * inside the dimension keyed "hehe:strange". feature() builds the instance and registers its
 * configured and placed forms under that id. It must be called before placedFeature(), which
 * otherwise returns null. m_142674_ computes the surface position from the WORLD_SURFACE_WG
 * heightmap at the context's x and z. It then rejects the attempt unless both the dimension
 * matches and the block under that position is Blocks.f_50069_.
 */
package net.mcreator.hehe.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class StrangestructureFeature extends Feature<NoneFeatureConfiguration> {
	public static StrangestructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StrangestructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:strangestructure", FEATURE, NoneFeatureConfiguration.f_67816_);
		// InSquarePlacement runs before BiomeFilter, so the random in-chunk position is what the
		// biome check sees.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:strangestructure", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The accepted key is built once per instance from "hehe:strange" in the dimension registry.
	 * Set.contains compares it by equality, not identity.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hehe:strange")));

	public StrangestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// Unlike a dimension-first check, the heightmap is read here before the dimension test, so
		// this lookup also runs in dimensions that end up rejected.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// With ||, the ground block is only read when the dimension already matches. Either
		// failure returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()) || !world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50069_))
			return false;
		// Default StructurePlaceSettings with flag 2 and the same pos for both position arguments.
		// The template's origin sits one block above the required ground block.
		world.m_6018_().m_8875_().m_74341_(new ResourceLocation("hehe", "strangestructure")).m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
		return true;
	}
}
