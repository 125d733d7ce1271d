// Stand-in for Minecraft/Forge: menu type
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
	private final MenuSupplier<T> f_39981_;
	public MenuType(MenuSupplier<T> constructor) { f_39981_ = constructor; }
	public T m_39985_(int id, Inventory inventory) { return f_39981_.m_39994_(id, inventory); }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return f_39981_ instanceof IContainerFactory<T> f ? f.create(id, inventory, extraData) : m_39985_(id, inventory);
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
