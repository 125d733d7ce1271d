/*
 * Binds a client renderer factory to each entity type registered in HeheModEntities when the
 * client asks for renderers. By the time this event fires, those registry handles have resolved.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.client.renderer.AmoungUsRenderer;
import net.mcreator.hehe.client.renderer.CreaturRenderer;
import net.mcreator.hehe.client.renderer.CreeperrrRenderer;
import net.mcreator.hehe.client.renderer.ImpastaRenderer;
import net.mcreator.hehe.client.renderer.LolRenderer;
import net.mcreator.hehe.client.renderer.StrangethingRenderer;
import net.mcreator.hehe.client.renderer.WatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HeheModEntities.CREATUR.get(), CreaturRenderer::new);
		// Both projectile types reuse the stock thrown-item renderer rather than a custom model.
		event.registerEntityRenderer(HeheModEntities.KILLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeheModEntities.LOL.get(), LolRenderer::new);
		event.registerEntityRenderer(HeheModEntities.F.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeheModEntities.CREEPERRR.get(), CreeperrrRenderer::new);
		// The herobrine type is drawn by WatRenderer, matching the WatEntity class it is built
		// from.
		event.registerEntityRenderer(HeheModEntities.HEROBRINE.get(), WatRenderer::new);
		event.registerEntityRenderer(HeheModEntities.AMOUNG_US.get(), AmoungUsRenderer::new);
		event.registerEntityRenderer(HeheModEntities.STRANGETHING.get(), StrangethingRenderer::new);
		event.registerEntityRenderer(HeheModEntities.IMPASTA.get(), ImpastaRenderer::new);
	}
}
