// Stand-in for Minecraft/Forge: block column feature
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class BlockColumnFeature extends Feature<BlockColumnConfiguration> {
	BlockColumnFeature() { super(null); }
	public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// One state is drawn at the origin for the whole column, while Minecraft draws one per
		// block.
		BlockState state = context.m_159778_().state().m_7112_(context.m_159776_(), pos);
		if (!m_65810_(level, pos) || !state.m_60710_(level, pos))
			return false;
		for (int h = context.m_159778_().height().m_142270_(context.m_159776_()); h > 0 && m_65810_(level, pos); h--, pos = pos.m_7494_())
			level.m_7731_(pos, state, 2);
		return true;
	}
}
