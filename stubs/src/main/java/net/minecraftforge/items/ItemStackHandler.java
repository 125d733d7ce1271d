// Stand-in for Minecraft/Forge: item slots
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

/**
 * Has no insert, NBT save or onContentsChanged hook, unlike Forge's class.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return (simulate ? stacks[slot].m_41777_() : stacks[slot]).m_41620_(amount);
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
