// Stand-in for Minecraft/Forge: NBT compound
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();
	/**
	 * A key holding another type throws ClassCastException at the caller, where vanilla returns
	 * the default.
	 */
	private <T> T get(String k, T fallback) { Object v = map.get(k); return v == null ? fallback : (T) v; }
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return get(k, 0.0); }
	public void m_128379_(String k, boolean v) { map.put(k, v); }
	public boolean m_128471_(String k) { return get(k, false); }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return get(k, 0); }
	public void m_128344_(String k, byte v) { map.put(k, v); }
	public byte m_128445_(String k) { return get(k, (byte) 0); }
	public Tag m_128365_(String k, Tag v) { return (Tag) map.put(k, v); }
	public CompoundTag m_128469_(String k) { return get(k, new CompoundTag()); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}
}
