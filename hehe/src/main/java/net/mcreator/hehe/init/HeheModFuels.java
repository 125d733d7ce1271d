/*
 * Gives the mod's mystery ore item a custom furnace burn time. Any other stack keeps the burn time
 * the event already carries.
 */
package net.mcreator.hehe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HeheModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == HeheModItems.MYSTERYORE.get()) {
			// Burn time is in ticks. At the vanilla 200 ticks per smelt, 10600 cooks 53 items.
			event.setBurnTime(10600);
		}
	}
}
