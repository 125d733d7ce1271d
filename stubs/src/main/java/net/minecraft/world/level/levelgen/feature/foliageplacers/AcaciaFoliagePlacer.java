// Stand-in for Minecraft/Forge: acacia foliage
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

/**
 * Both providers are ignored.
 */
public class AcaciaFoliagePlacer extends FoliagePlacer {
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
