// Stand-in for Minecraft/Forge: menu factory
package net.minecraftforge.network;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inv, FriendlyByteBuf data);

	default T m_39994_(int windowId, Inventory inv) {
		return create(windowId, inv, null);
	}
}
