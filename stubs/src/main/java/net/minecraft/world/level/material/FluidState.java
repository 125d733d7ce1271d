// Stand-in for Minecraft/Forge: fluid state, holding a value for each property of its fluid
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;
	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}
	public int m_76186_() { return fluid.m_7430_(this); }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) value(property); }
	/**
	 * Builds a new instance on each call, so equal states are not ==, unlike Minecraft's shared
	 * states.
	 */
	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		value(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
	private Comparable<?> value(Property<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(fluid.getRegistryName() + " has no property " + property);
		return values.get(property);
	}
}
