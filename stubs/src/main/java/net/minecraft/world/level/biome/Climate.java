// Stand-in for Minecraft/Forge: climate parameters
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	static long quantizeCoord(float v) { return (long) (v * 10000.0F); }
	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) { return new TargetPoint(quantizeCoord(temperature), quantizeCoord(humidity), quantizeCoord(continentalness), quantizeCoord(erosion), quantizeCoord(depth), quantizeCoord(weirdness)); }
	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {
	}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(quantizeCoord(min), quantizeCoord(max)); }
		public long m_186825_(long v) { return v > f_186814_ ? v - f_186814_ : Math.max(f_186813_ - v, 0); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			long[] d = {f_186863_.m_186825_(t.f_187003_()), f_186864_.m_186825_(t.f_187004_()), f_186865_.m_186825_(t.f_187005_()), f_186866_.m_186825_(t.f_187006_()),
					f_186867_.m_186825_(t.f_187007_()), f_186868_.m_186825_(t.f_187008_()), f_186869_};
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}
	public interface Sampler { TargetPoint m_183445_(int x, int y, int z); }
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		/**
		 * Accepts an empty list, which Minecraft rejects when it builds the list; here the lookup
		 * throws from get instead.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }
		/**
		 * Scans linearly where Minecraft searches a tree, and the earliest entry wins a tie.
		 */
		public T m_204252_(TargetPoint target) { return values.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(target))).get().getSecond(); }
	}
}
