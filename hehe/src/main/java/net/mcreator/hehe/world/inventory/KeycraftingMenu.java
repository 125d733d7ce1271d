/*
 * A container menu of type HeheModMenus.KEYCRAFTING with 44 slots over its own ItemStackHandler,
 * followed by the player's 27 main and 9 hotbar slots. That gives menu indices 0 to 43, 44 to 70
 * and 71 to 79. Slot 35 refuses every stack offered to it. Shift-clicks move stacks between the
 * two index ranges. Closing the menu on the server empties all 44 internal slots into the player's
 * inventory or drops them. A static player-tick listener runs
 * KeycraftingWhileThisGUIIsOpenTickProcedure at the end of each tick for any player whose f_36096_
 * is a KeycraftingMenu. get() exposes the index-to-slot map the procedure and callers can use.
 */
package net.mcreator.hehe.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hehe.init.HeheModMenus;
import net.mcreator.hehe.procedures.KeycraftingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class KeycraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/**
	 * Holds x,y pairs: internal slot i sits at SLOT_POS[2*i], SLOT_POS[2*i+1]. For example, slot 0
	 * is at (40, 130) and slot 35 at (319, 85). There are 88 values for the 44 slots, so the slot
	 * count and this table must change together.
	 */
	private static final int[] SLOT_POS = {40, 130, 40, 112, 40, 94, 40, 76, 40, 58, 40, 40, 58, 40, 76, 40, 94, 40, 112, 40, 58, 58, 76, 76, 103, 76, 121, 58,
			121, 121, 76, 103, 103, 103, 58, 121, 130, 40, 58, 130, 76, 130, 94, 130, 112, 130, 130, 130, 130, 112, 130, 94, 130, 76, 130, 58, 148, 85, 166, 85,
			184, 85, 202, 85, 220, 85, 238, 85, 256, 85, 319, 85, 202, 67, 202, 103, 166, 103, 238, 103, 238, 121, 274, 49, 274, 67, 274, 85};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu alone, so each opened menu starts with 44 empty slots.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(44);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public KeycraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeheModMenus.KEYCRAFTING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each slot is added to the menu and also stored under its handler index, so
		// customSlots.get(i) wraps handler slot i.
		for (int i = 0; i < 44; i++)
			this.customSlots.put(i, this.m_38897_(i == 35 ? new SlotItemHandler(internal, i, SLOT_POS[2 * i], SLOT_POS[2 * i + 1]) {
				// m_5857_ returns false for any stack, so players cannot put items into slot 35 by
				// hand.
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			} : new SlotItemHandler(internal, i, SLOT_POS[2 * i], SLOT_POS[2 * i + 1])));
		// Handler indices sj + (si + 1) * 9 run from 9 to 35. For example, row si = 1, column sj =
		// 2 is inventory index 20, drawn at (140, 258).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 104 + sj * 18, 240 + si * 18));
		// Hotbar indices 0 to 8 sit in one row at y = 298, below the three main rows at y = 240,
		// 258 and 276.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 104 + si * 18, 298));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), moved = stack.m_41777_();
		// A stack from an internal slot (index < 44) is offered to indices 44 up to the menu size.
		// A stack from the player's slots is offered to 0 up to 44. An empty source, or a false
		// result from m_38903_, returns the empty stack.
		if (stack.m_41619_() || !this.m_38903_(stack, index < 44 ? 44 : 0, index < 44 ? this.f_38839_.size() : 44, false))
			return ItemStack.f_41583_;
		// After the move, stack holds whatever did not fit. The slot is set to that remainder, or
		// to the empty stack once the remainder is empty.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// The returned value is the copy taken before the move, not the remainder.
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on a ServerPlayer. Every internal slot is visited, the output slot 35 included, and
		// empty stacks go through the same path.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); i++) {
				ItemStack stack = internal.getStackInSlot(i);
				// The slot is cleared before the stack is handed on, so the handler never still
				// holds a stack the player also received.
				internal.setStackInSlot(i, ItemStack.f_41583_);
				// When m_6084_ is true, the stack goes to the inventory from m_150109_. Otherwise
				// it is passed to m_36176_ with false.
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checked for every player at the end of each tick. The procedure keeps running for as
		// long as this menu stays the player's current container.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof KeycraftingMenu)
			KeycraftingWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
