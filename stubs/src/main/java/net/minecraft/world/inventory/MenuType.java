// Stand-in for Minecraft/Forge: menu type
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> implements IForgeMenuType<T> {
	private final IContainerFactory<T> f_39981_;
	public MenuType(IContainerFactory<T> constructor) { f_39981_ = constructor; }
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) { return f_39981_.create(id, inventory, extraData); }
}
