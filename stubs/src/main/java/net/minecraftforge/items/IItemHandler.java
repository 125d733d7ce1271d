// Stand-in for Minecraft/Forge: item slots
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Lacks Forge's insertItem and getSlotLimit.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
