/*
 * Defines two client key bindings, registers them during client setup, and on each press of either
 * bound key, while the client's f_91080_ field is null, sends the matching message to the server
 * and also runs that message's pressAction on the client.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.HeheMod;
import net.mcreator.hehe.network.AMessage;
import net.mcreator.hehe.network.KMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeheModKeyMappings {
	/**
	 * Defaults to the GLFW A key in the misc category, but the player can rebind it, so the
	 * listener compares against the current getKey() rather than the default.
	 */
	public static final KeyMapping A = new KeyMapping("key.hehe.a", GLFW.GLFW_KEY_A, "key.categories.misc");
	public static final KeyMapping K = new KeyMapping("key.hehe.k", GLFW.GLFW_KEY_K, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(A);
		ClientRegistry.registerKeyBinding(K);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// While f_91080_ is set, both key checks below are skipped and no message is sent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == A.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// Both calls pass the same zero arguments to the server and to the local
					// pressAction.
					HeheMod.PACKET_HANDLER.sendToServer(new AMessage(0, 0));
					AMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == K.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					HeheMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
					KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
