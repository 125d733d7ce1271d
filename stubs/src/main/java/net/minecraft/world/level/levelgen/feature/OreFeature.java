// Stand-in for Minecraft/Forge: ore feature
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

/**
 * Fills target-matching cells of a fixed 5x5x5 cube, not Minecraft's random vein, until f_67839_
 * are placed.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 125 && placed < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
