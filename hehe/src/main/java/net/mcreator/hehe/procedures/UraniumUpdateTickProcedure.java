/*
 * Advances a per-player countdown in persistent data at the end of every tick. Each time the
 * countdown reaches zero, radiation rises by one in hehe:strange while it is under 1000, and falls
 * by one in the level Level.f_46428_ while it is above 0. After those updates, a living entity
 * whose radiation is exactly 1000 takes 2 damage from a radiation damage source. The public
 * overload runs the same step without an event.
 */
package net.mcreator.hehe.procedures;

import javax.annotation.Nullable;

import net.mcreator.hehe.network.HeheModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UraniumUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting this to the END phase makes the countdown advance once per tick instead of
		// twice.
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
		// A reading of 0 reloads 20, and any other value decrements, so one cycle of 20, 19, …, 0
		// lasts 21 ticks between radiation updates.
		if (entity.getPersistentData().m_128459_("hehe:Timer") == 0) {
			entity.getPersistentData().m_128347_("hehe:Timer", (20));
		} else {
			entity.getPersistentData().m_128347_("hehe:Timer", (entity.getPersistentData().m_128459_("hehe:Timer") - 1));
		}
		// This check runs after the update, so the adjustments fire on the tick that lands on 0.
		if (entity.getPersistentData().m_128459_("hehe:Timer") == 0) {
			// The guard requires less than 1000, so from 999 one step reaches exactly 1000 and
			// increments stop there.
			if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hehe:strange"))
					&& (entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeheModVariables.PlayerVariables())).radiation < 1000) {
				{
					double _setval = (entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeheModVariables.PlayerVariables())).radiation + 1;
					entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This runs only above 0, so a whole-number value stops at 0 instead of going
			// negative.
			if (entity.f_19853_.m_46472_() == Level.f_46428_
					&& (entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeheModVariables.PlayerVariables())).radiation > 0) {
				{
					double _setval = (entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeheModVariables.PlayerVariables())).radiation + -1;
					entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The equality is exact, so damage repeats every 21 ticks only while radiation stays
			// at precisely 1000; any decrement stops it.
			if ((entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeheModVariables.PlayerVariables())).radiation == 1000) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("radiation").m_19380_(), 2);
			}
		}
	}
}
