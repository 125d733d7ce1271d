// Stand-in for Minecraft/Forge: lake feature (5x5 pool)
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

/**
 * Fills one layer below the origin from the fluid provider; the barrier is never used.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		for (int i = 0; i < 25; i++) {
			BlockPos pos = context.m_159777_().m_142082_(i % 5 - 2, -1, i / 5 - 2);
			context.m_159774_().m_7731_(pos, context.m_159778_().fluid().m_7112_(context.m_159776_(), pos), 2);
		}
		return true;
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration { public static final Codec<LakeFeature.Configuration> f_190953_ = Codec.unit(() -> null); }
}
