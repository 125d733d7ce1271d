// Stand-in for Minecraft/Forge: menu factory with a title
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
