// Stand-in for Minecraft/Forge: random patch feature
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.xzSpread(), y = config.ySpread(), placed = 0;
		// Offsets here are uniform over the range, while Minecraft subtracts two draws, so its
		// offsets cluster near the origin.
		for (int i = 0; i < config.tries(); i++)
			if (config.feature().m_203334_().m_191782_(context.m_159774_(), context.m_159775_(), random,
					context.m_159777_().m_142082_(random.nextInt(2 * xz + 1) - xz, random.nextInt(2 * y + 1) - y, random.nextInt(2 * xz + 1) - xz)))
				placed++;
		return placed > 0;
	}
}
