// Stand-in for Minecraft/Forge: vanilla biome features (recorded)
package net.minecraft.data.worldgen;

import java.util.*;
import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	/**
	 * Not in Minecraft; each method only records a label instead of adding features to the
	 * builder.
	 */
	public static final List<String> added = new ArrayList<>();
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { added.add("carvers and lakes"); }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { added.add("ores"); }
	public static void m_126680_(BiomeGenerationSettings.Builder builder) { added.add("m_126680_ vegetation"); }
	public static void m_126757_(BiomeGenerationSettings.Builder builder) { added.add("m_126757_ vegetation"); }
}
