// Stand-in for Minecraft/Forge: registry entry
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import standin.*;

/**
 * Renaming overwrites silently; Forge throws once a name is set.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Host.modId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
