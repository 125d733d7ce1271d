// Stand-in for Minecraft/Forge: built-in registries
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
	/**
	 * Returns a direct holder, not vanilla's registry reference holder.
	 */
	public static <V, T extends V> Holder<T> m_206388_(Registry<V> registry, String id, T value) { return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value)); }
}
