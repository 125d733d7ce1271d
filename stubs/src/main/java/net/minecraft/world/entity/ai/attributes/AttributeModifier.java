// Stand-in for Minecraft/Forge: attribute modifier
package net.minecraft.world.entity.ai.attributes;

public class AttributeModifier {
	private final double amount;
	/**
	 * Keeps only the amount and drops name and operation.
	 */
	public AttributeModifier(String name, double amount, Operation operation) { this.amount = amount; }
	public double m_22218_() { return amount; }
	public enum Operation {
		ADDITION
	}
}
