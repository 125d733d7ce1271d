// Stand-in for Minecraft/Forge: placed feature helpers
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Each is an empty modifier here, with none of the vanilla placement behaviour.
	 */
	public static final PlacementModifier f_195354_ = modifier(), f_195355_ = modifier(), f_195356_ = modifier(), f_195360_ = modifier();
	private static PlacementModifier modifier() {
		return new PlacementModifier() {
		};
	}
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return BuiltinRegistries.m_206388_(BuiltinRegistries.f_194653_, id, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement)); }
	/**
	 * Ignores the filter, where vanilla adds a block predicate filter modifier.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206498_(F feature, FC config, BlockPredicate filter) { return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of())); }
	public static PlacementModifier m_206493_(Block block) { return modifier(); }
}
