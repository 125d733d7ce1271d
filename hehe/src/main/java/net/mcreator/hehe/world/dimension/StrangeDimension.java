/*
 * Runs StrangePlayerEntersDimensionProcedure whenever a player's dimension change ends in the
 * dimension whose key is built from "hehe:strange". The handler passes the value of the player's
 * m_20186_ call and the player itself. Changes into any other dimension are ignored.
 */
package net.mcreator.hehe.world.dimension;

import net.mcreator.hehe.procedures.StrangePlayerEntersDimensionProcedure;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrangeDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// The key is rebuilt on every event and compared with ==, so the match depends on
		// m_135785_ handing back the same instance for the same registry and location.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hehe:strange")))
			StrangePlayerEntersDimensionProcedure.execute(entity.m_20186_(), entity);
	}
}
