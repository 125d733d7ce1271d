/*
 * Gives a player one README item on the first tick in which their firsttime flag is set. A Forge
 * player-tick subscriber forwards each end-of-tick to the shared private execute, and the public
 * overload runs the same check without an event. The flag is cleared and synced before the item is
 * handed over, so later ticks skip the gift.
 */
package net.mcreator.hehe.procedures;

import javax.annotation.Nullable;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.network.HeheModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class ReadmeitemgiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires a start and an end phase, so filtering to END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeheModVariables.PlayerVariables())).firsttime == true) {
			{
				boolean _setval = false;
				entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firsttime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// An entity that is not a player still has its flag cleared but receives no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HeheModItems.READMEITEM.get());
				_setstack.m_41764_(1);
				// The Forge helper drops the stack near the player if the inventory cannot take
				// it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
