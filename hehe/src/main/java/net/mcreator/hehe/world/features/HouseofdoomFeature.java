/*
 * Defines a world-generation feature that pastes the "hehe:houseofdoom" structure template onto
 * the surface. feature() must run before anything reads the static holders. It creates the
 * feature, registers a configured form and a placed form under the same id, and stores all three;
 * until then they are null, and so is placedFeature()'s result. On each placement attempt,
 * m_142674_ first checks the dimension, then reads the world-generation surface height at the
 * context's x and z. It pastes the template only when the block under that height is one of two
 * accepted blocks, and returns false otherwise.
 */
package net.mcreator.hehe.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class HouseofdoomFeature extends Feature<NoneFeatureConfiguration> {
	public static HouseofdoomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HouseofdoomFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:houseofdoom", FEATURE, NoneFeatureConfiguration.f_67816_);
		// The placed form applies InSquarePlacement first and BiomeFilter second. The position is
		// spread inside the chunk before the biome at that spot is checked.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:houseofdoom", CONFIGURED_FEATURE, List.of(InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Level.f_46428_ is the only accepted dimension key. It is tested before any block is read, so
	 * other dimensions never cost a heightmap lookup.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HouseofdoomFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// The height comes from the WORLD_SURFACE_WG heightmap at this exact x and z. The
		// context's own y is discarded.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		BlockState ground = world.m_8055_(pos.m_7495_());
		// The ground block must match Blocks.f_50440_ or Blocks.f_50493_. Anything else, including
		// air, rejects the spot without changing the world.
		if (!ground.m_60713_(Blocks.f_50440_) && !ground.m_60713_(Blocks.f_50493_))
			return false;
		// The template is fetched by id from the structure manager of the level behind the
		// WorldGenLevel. It is placed with default StructurePlaceSettings, with pos passed in both
		// position arguments, the context's random source and flag 2.
		world.m_6018_().m_8875_().m_74341_(new ResourceLocation("hehe", "houseofdoom")).m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
		return true;
	}
}
