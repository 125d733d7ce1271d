/*
 * Registers world-generation features and adds their placed forms to biomes as they load. Each
 * call to register records the stage and the biomes a feature goes in, then hands the feature
 * supplier to the deferred register. addFeaturesToBiomes later walks those records once per
 * loading biome. The shared FEATURE_REGISTRATIONS list is filled during static initialization and
 * read by the biome event.
 */
package net.mcreator.hehe.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.hehe.world.features.HouseofdoomFeature;
import net.mcreator.hehe.world.features.StrangestructureFeature;
import net.mcreator.hehe.world.features.lakes.MudWaterFeature;
import net.mcreator.hehe.world.features.lakes.MysteryyyFeature;
import net.mcreator.hehe.world.features.ores.CimentiumoreFeature;
import net.mcreator.hehe.world.features.ores.MysteryFeature;
import net.mcreator.hehe.world.features.ores.UraniumFeature;
import net.mcreator.hehe.world.features.plants.PlanmtFeature;
import net.mcreator.hehe.world.features.plants.StoneflowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the general Forge event bus, which carries
 * BiomeLoadingEvent.
 */
@Mod.EventBusSubscriber
public class HeheModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hehe");
	/**
	 * This must be declared before the feature fields. Static initializers run top to bottom and
	 * register adds to this list, so moving it below them would leave it null when the first field
	 * initializes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The list follows field order, so features sharing a stage are added to a biome in that
	 * order, for example MYSTERY, then CIMENTIUMORE, then URANIUM in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> PLANMT = register("planmt", PlanmtFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlanmtFeature.GENERATE_BIOMES, PlanmtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTERYYY = register("mysteryyy", MysteryyyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MysteryyyFeature.GENERATE_BIOMES, MysteryyyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYSTERY = register("mystery", MysteryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MysteryFeature.GENERATE_BIOMES, MysteryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CIMENTIUMORE = register("cimentiumore", CimentiumoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CimentiumoreFeature.GENERATE_BIOMES, CimentiumoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STRANGESTRUCTURE = register("strangestructure", StrangestructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StrangestructureFeature.GENERATE_BIOMES, StrangestructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> URANIUM = register("uranium", UraniumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumFeature.GENERATE_BIOMES, UraniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEFLOWER = register("stoneflower", StoneflowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StoneflowerFeature.GENERATE_BIOMES, StoneflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUSEOFDOOM = register("houseofdoom", HouseofdoomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HouseofdoomFeature.GENERATE_BIOMES, HouseofdoomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUD_WATER = register("mud_water", MudWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, MudWaterFeature.GENERATE_BIOMES, MudWaterFeature::placedFeature));

	/**
	 * Records the placement data before registering. The feature supplier is not called here but
	 * by the registry later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// For a biome whose name appears in, say, UraniumFeature.GENERATE_BIOMES, the uranium
		// placed feature is appended to that biome's UNDERGROUND_ORES list. The placedFeature
		// supplier is called again for each matching biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set places the feature in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * placedFeature is a supplier so the holder is looked up only inside the biome event, after
	 * features exist, and not while this class is initializing.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
