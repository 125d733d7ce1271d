// Stand-in for Minecraft/Forge: sound event
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, which vanilla keeps.
	 */
	public SoundEvent(ResourceLocation location) {}
}
