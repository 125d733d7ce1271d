// Stand-in for Minecraft/Forge: biome features builder
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		List<List<Holder<PlacedFeature>>> features = orig.m_47818_();
		for (int i = 0; i < features.size(); i++)
			f_47828_.get(i).addAll(features.get(i));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return f_47828_.get(stage.ordinal());
	}
}
