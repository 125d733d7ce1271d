// Stand-in for Minecraft/Forge: random patch feature
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration c = context.m_159778_();
		Random r = context.m_159776_();
		int xz = c.xzSpread(), y = c.ySpread(), placed = 0;
		for (int i = 0; i < c.tries(); i++)
			if (c.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), r,
					context.m_159777_().m_142082_(r.nextInt(2 * xz + 1) - xz, r.nextInt(2 * y + 1) - y, r.nextInt(2 * xz + 1) - xz)))
				placed++;
		return placed > 0;
	}
}
