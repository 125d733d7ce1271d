/*
 * On the client only, during Forge's client setup event on the mod bus, links three menu types
 * from HeheModMenus to the screen classes that draw them.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.client.gui.AaScreen;
import net.mcreator.hehe.client.gui.KeycraftingScreen;
import net.mcreator.hehe.client.gui.READMEScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeheModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup phase, so the
		// m_96206_ calls are not made from a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeheModMenus.KEYCRAFTING, KeycraftingScreen::new);
			MenuScreens.m_96206_(HeheModMenus.README, READMEScreen::new);
			MenuScreens.m_96206_(HeheModMenus.AA, AaScreen::new);
		});
	}
}
