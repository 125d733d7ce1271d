// Stand-in for Minecraft/Forge: inventory menu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Builds no slots.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) { super(null, 0); }
	public boolean m_6875_(Player player) { return true; }
}
