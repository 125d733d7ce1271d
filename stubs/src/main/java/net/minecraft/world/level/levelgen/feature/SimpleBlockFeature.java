// Stand-in for Minecraft/Forge: simple block feature
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	SimpleBlockFeature() { super(null); }
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().m_7112_(context.m_159776_(), pos);
		// Has no branch for two-block plants, while Minecraft places both halves of them.
		return m_65810_(context.m_159774_(), pos) && state.m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, state, 2);
	}
}
