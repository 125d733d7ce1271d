// Stand-in for Minecraft/Forge: digging tool
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Ignores attackSpeed, which Minecraft adds as a modifier.
	 */
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		hurtCost = 2;
	}
}
