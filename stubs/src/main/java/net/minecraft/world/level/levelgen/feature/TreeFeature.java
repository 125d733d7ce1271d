// Stand-in for Minecraft/Forge: tree feature
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class TreeFeature extends Feature<TreeConfiguration> {
	TreeFeature() { super(null); }
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Uses only the base height, fixed leaves and no space check, while Minecraft's placers
		// vary the shape and can refuse to place.
		int height = config.trunkPlacer.baseHeight;
		for (int y = 0; y < height; y++) {
			BlockPos pos = context.m_159777_().m_142082_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider.m_7112_(random, pos), 19);
			logs.add(pos);
		}
		for (int i = 0; i < 50; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 5 - 2, height - 1 + i / 25, i / 5 % 5 - 2);
			if (m_65810_(level, pos)) {
				level.m_7731_(pos, config.foliageProvider.m_7112_(random, pos), 19);
				leaves.add(pos);
			}
		}
		config.decorators.forEach(d -> d.m_142741_(level, (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves));
		return true;
	}
}
