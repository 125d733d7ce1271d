/*
 * Defines an ore feature that scatters veins of the mod's MYSTERY block. The veins replace only
 * blocks accepted by the nested rule test, and are placed only when the level being generated is
 * in the single allowed dimension. feature() builds the feature instance, then its configured
 * form, then its placed form, storing each in a public static field. PLACED_FEATURE, and so
 * placedFeature(), stays null until feature() assigns it.
 */
package net.mcreator.hehe.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MysteryFeature extends OreFeature {

	public static MysteryFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysteryFeature();
		// The vein size is 15, using the MYSTERY block's default state, with target blocks chosen
		// by the rule-test singleton. HeheModBlocks.MYSTERY must already be registered, because
		// get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:mystery", FEATURE, new OreConfiguration(MysteryFeatureRuleTest.INSTANCE, HeheModBlocks.MYSTERY.get().m_49966_(), 15));
		// The modifiers apply in list order: 20 repetitions, each spread horizontally at random,
		// each given a height between the anchors 0 and 200, and each dropped if the biome filter
		// rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:mystery", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("hehe:mysteryy"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MysteryFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the dimension key of the level behind the generation context with
		// generate_dimensions. Any other dimension returns false before the inherited ore logic
		// runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MysteryFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under hehe:mystery_match during common setup. By then class
			// loading has already initialised CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("hehe:mystery_match"), CUSTOM_MATCH);
		}

		static final MysteryFeatureRuleTest INSTANCE = new MysteryFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<MysteryFeatureRuleTest> CODEC = Codec.unit(() -> {
			return MysteryFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<MysteryFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};
		/**
		 * Filled on the first test call with one vanilla block and never changed afterwards.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the state's Block, so every state of that block passes whatever its
			// properties. random is not consulted.
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
