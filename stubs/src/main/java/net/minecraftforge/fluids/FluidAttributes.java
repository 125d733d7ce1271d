// Stand-in for Minecraft/Forge: fluid attributes
package net.minecraftforge.fluids;

import net.minecraft.resources.*;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Textures are ignored, unlike Forge.
		return new Builder();
	}

	public static class Builder {
	}
}
