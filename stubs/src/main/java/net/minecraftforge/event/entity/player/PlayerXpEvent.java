// Stand-in for Minecraft/Forge: xp events
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class PlayerXpEvent extends PlayerEvent {
	public PlayerXpEvent(Player player) {
		super(player);
	}

	public static class PickupXp extends PlayerXpEvent {
		/**
		 * orb is dropped, unlike Forge's getOrb.
		 */
		public PickupXp(Player player, ExperienceOrb orb) {
			super(player);
		}
	}
}
