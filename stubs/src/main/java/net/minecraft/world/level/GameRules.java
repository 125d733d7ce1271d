// Stand-in for Minecraft/Forge: game rules
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

/**
 * Stores rule values per instance, each built on first read from its key's statically registered
 * factory; value updates ignore the server argument.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }
	public enum Category {
		PLAYER, MOBS, MISC
	}
	public record Key<T extends Value<T>>(String m_46328_) {
	}
	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> {
				IntegerValue v = new IntegerValue();
				v.value = value;
				return v;
			});
		}
		public int m_46288_() { return value; }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
