// Stand-in for Minecraft/Forge: a property of block or fluid states
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	protected Property(String name) { this.name = name; }
	public abstract Collection<T> m_6908_();
	public String toString() { return name; }
}
