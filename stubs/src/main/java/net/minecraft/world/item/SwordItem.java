// Stand-in for Minecraft/Forge: sword
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Ignores attackSpeed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		hurtCost = 1;
	}
}
