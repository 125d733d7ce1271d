/*
 * Builds the settings for one custom biome. PARAMETER_POINT holds the fixed climate values used to
 * place the biome. createBiome assembles sound and particle effects, two vegetation features, four
 * groups of default features and one creature spawn into a Biome. createBiome keeps no state
 * between calls: every object is made fresh, so each call builds its features again under the same
 * "hehe:" names. init does nothing.
 */
package net.mcreator.hehe.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.world.features.treedecorators.MysteryyFruitDecorator;
import net.mcreator.hehe.world.features.treedecorators.MysteryyLeaveDecorator;
import net.mcreator.hehe.world.features.treedecorators.MysteryyTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MysteryyBiome {
	/**
	 * Holds six climate values and a trailing 0. Five are built from a pair of floats, each with
	 * the smaller value first, and one from the single value 0. The numbers are used exactly as
	 * written and nothing in this file derives them.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.71428573f, 1.2857143f), Climate.Parameter.m_186822_(0.71428573f, 1.2857143f),
			Climate.Parameter.m_186822_(0.2642857f, 0.8357143f), Climate.Parameter.m_186822_(0.6142857f, 1.1857142f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2.3266922e-4f, 0.5711959f), 0);

	public static Biome createBiome() {
		// The six integer arguments go to the builder unchanged. Besides them, the builder gets
		// the "ambient.cave" mood sound with 1790, 8 and 2, the "music_disc.stal" event with
		// 12000, 24000 and true, and one particle type at 0.001.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204)
				.m_48037_(329011).m_48040_(-6711040).m_48043_(10387789).m_48045_(9470285)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 1790, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.stal")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is one configured feature named "hehe:tree_mysteryy". It has a forking trunk
		// built with 5, 2 and 2, trunk and leaf blocks from two block states, and acacia-style
		// foliage built with 2 and 0. The three mod decorators are listed in the order leaf,
		// trunk, fruit. The placement list runs in order, so the count of 1, the in-square spread,
		// the water-depth filter of 0 and the block check all run before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hehe:tree_mysteryy",
						FeatureUtils.m_206488_("hehe:tree_mysteryy", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
										new ForkingTrunkPlacer(5, 2, 2),
										BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
										new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(MysteryyLeaveDecorator.INSTANCE,
														MysteryyTrunkDecorator.INSTANCE,
														MysteryyFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass reuses a vanilla vegetation feature under the name "hehe:grass_mysteryy". Its
		// noise-based count is built with -0.8, 5 and 2, and the biome filter again comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hehe:grass_mysteryy", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// All four default-feature helpers add to the same builder. They must run before m_47831_
		// turns the builder into settings below, or their features would not be included.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawns CREATUR in the creature category with weight 20. The minimum and maximum group
		// size are both 4, so every group has exactly 4. The entity is fetched at the moment
		// createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(HeheModEntities.CREATUR.get(), 20, 4, 4));

		// Sets rain precipitation and the desert category, and passes 2f and 1f as the next two
		// values. The effects, spawn settings and generation settings built above are the last
		// inputs.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.DESERT)
				.m_47609_(2f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
