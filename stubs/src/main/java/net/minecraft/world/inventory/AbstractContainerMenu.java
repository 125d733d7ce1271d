// Stand-in for Minecraft/Forge: container menu
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int id) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	public abstract boolean m_6875_(Player player);
}
