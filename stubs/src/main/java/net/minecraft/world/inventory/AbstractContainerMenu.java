// Stand-in for Minecraft/Forge: container menu
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	// a shift-click (QUICK_MOVE): quick-moves the slot's stack until a move gives nothing or the slot holds another item
	public void m_150399_(int slotId, int button, ClickType type, Player player) {
		for (ItemStack moved = m_7648_(player, slotId); !moved.m_41619_() && f_38839_.get(slotId).m_7993_().m_41720_() == moved.m_41720_(); moved = m_7648_(player, slotId))
			;
	}

	// fills stacks of the same item in slots start..end-1 first, then empty slots that take it; true if anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
				// Stacks by item alone and ignores slot limits, unlike Minecraft.
				if (n <= 0 || (pass == 0 ? in.m_41619_() || in.m_41720_() != stack.m_41720_() : !in.m_41619_() || !slot.m_5857_(stack)))
					continue;
				if (pass == 0) {
					in.m_41769_(n);
					stack.m_41774_(n);
				} else
					slot.m_5852_(stack.m_41620_(n));
				slot.m_6654_();
				moved = true;
			}
		return moved;
	}
}
