// Stand-in for Minecraft/Forge: attribute instance
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds no modifiers, unlike Minecraft's, so m_22135_ returns the base value.
 */
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.baseValue = baseValue; }
	public void m_22100_(double v) { baseValue = v; }
	public double m_22135_() { return baseValue; }
}
