// Stand-in for Minecraft/Forge: biome effects
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public final Map<String, Object> values = new HashMap<>();
	public static class Builder {
		private final BiomeSpecialEffects e = new BiomeSpecialEffects();
		private Builder set(String key, Object value) {
			e.values.put(key, value);
			return this;
		}
		public Builder m_48019_(int color) { return set("fog", color); }
		public Builder m_48034_(int color) { return set("water", color); }
		public Builder m_48037_(int color) { return set("water_fog", color); }
		public Builder m_48040_(int color) { return set("sky", color); }
		public Builder m_48043_(int color) { return set("foliage", color); }
		public Builder m_48045_(int color) { return set("grass", color); }
		public Builder m_48023_(SoundEvent sound) { return set("loop_sound", sound); }
		public Builder m_48027_(AmbientMoodSettings mood) { return set("mood", mood); }
		public Builder m_48021_(Music music) { return set("music", music); }
		public Builder m_48029_(AmbientParticleSettings particle) { return set("particle", particle); }
		public BiomeSpecialEffects m_48018_() { return e; }
	}
}
