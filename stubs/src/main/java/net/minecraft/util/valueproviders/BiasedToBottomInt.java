// Stand-in for Minecraft/Forge: biased int provider
package net.minecraft.util.valueproviders;

import java.util.*;

public class BiasedToBottomInt extends IntProvider {
	private final int min, max;
	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}
	public static BiasedToBottomInt m_146367_(int min, int max) { return new BiasedToBottomInt(min, max); }
	public int m_142270_(Random random) { return min + random.nextInt(random.nextInt(max - min + 1) + 1); }
}
