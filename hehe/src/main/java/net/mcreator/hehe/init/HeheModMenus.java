/*
 * Builds three menu types eagerly in static fields and queues them in a list. Each type wraps a
 * factory that makes its menu from a window id, the player inventory and extra byte-buffer data.
 * When the menu-type registry event fires on the mod bus, every queued type is registered in one
 * call.
 */
package net.mcreator.hehe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hehe.world.inventory.AaMenu;
import net.mcreator.hehe.world.inventory.KeycraftingMenu;
import net.mcreator.hehe.world.inventory.READMEMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeheModMenus {
	/**
	 * Must be declared above the menu fields, since static initializers run in source order and
	 * each register call adds to this list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<KeycraftingMenu> KEYCRAFTING = register("keycrafting", (id, inv, extraData) -> new KeycraftingMenu(id, inv, extraData));
	public static final MenuType<READMEMenu> README = register("readme", (id, inv, extraData) -> new READMEMenu(id, inv, extraData));
	public static final MenuType<AaMenu> AA = register("aa", (id, inv, extraData) -> new AaMenu(id, inv, extraData));

	/**
	 * Creates the type, names it and queues it; nothing reaches the game registry until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = IForgeMenuType.create(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// All queued types are copied into an array and registered together; an empty list
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
