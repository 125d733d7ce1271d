// Stand-in for Minecraft/Forge: vanilla attributes
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = attribute("max_health", 20), f_22277_ = attribute("follow_range", 32), f_22278_ = attribute("knockback_resistance", 0),
			f_22279_ = attribute("movement_speed", 0.7), f_22281_ = attribute("attack_damage", 2), f_22282_ = attribute("attack_knockback", 0), f_22283_ = attribute("attack_speed", 4),
			f_22284_ = attribute("armor", 0), f_22285_ = attribute("armor_toughness", 0), f_22286_ = attribute("luck", 0);
	/**
	 * Unbounded here; Minecraft's attributes clamp their values.
	 */
	private static Attribute attribute(String name, double defaultValue) { return new Attribute("attribute.name.generic." + name, defaultValue); }
}
