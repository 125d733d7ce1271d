/*
 * Draws the local player's radiation value as text in the overlay pre-event, reading it from a
 * capability and falling back to a new PlayerVariables when the capability is absent.
 */
package net.mcreator.hehe.client.gui;

import net.mcreator.hehe.network.HeheModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RadiationOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL keeps the text from being drawn again for every other element type the
		// event fires with.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halves give the screen centre; on an 854 by 480 window the text starts at 427 - 212
			// = 215 and 240 - 119 = 121.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeheModVariables.PlayerVariables()).radiation + " radiation",
					posX - 212, posY - 119, -16738048);
		}
	}
}
