// Stand-in for Minecraft/Forge: render state, textures
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * Minecraft's RenderSystem has no such list; it collects each texture passed to m_157456_.
	 */
	public static final List<ResourceLocation> textures = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		textures.add(texture);
	}
}
