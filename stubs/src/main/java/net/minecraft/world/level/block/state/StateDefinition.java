// Stand-in for Minecraft/Forge: state definition; its builder collects the properties of a fluid's states
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> defaults = new HashMap<>();
		public Builder(O owner) {}
		/**
		 * A property added twice is silently overwritten here, while Minecraft's builder rejects
		 * duplicate names.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				defaults.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
