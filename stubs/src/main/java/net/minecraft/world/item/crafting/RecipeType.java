// Stand-in for Minecraft/Forge: recipe type
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
