// Stand-in for Minecraft/Forge: recipe ingredient
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * Ignores the stacks given.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
