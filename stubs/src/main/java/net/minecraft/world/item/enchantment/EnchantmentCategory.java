// Stand-in for Minecraft/Forge: enchantment category
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
