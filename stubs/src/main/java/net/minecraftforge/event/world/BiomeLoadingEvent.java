// Stand-in for Minecraft/Forge: biome event
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder gen) {
		this.name = name;
		this.category = category;
		this.gen = gen;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Biome.BiomeCategory getCategory() {
		return category;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
