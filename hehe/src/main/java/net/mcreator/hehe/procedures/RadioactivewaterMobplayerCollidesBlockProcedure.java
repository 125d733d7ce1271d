/*
 * Keeps a countdown in the entity's persistent data on each call and adds one radiation each time
 * it reaches zero, but only while radiation is below 1000.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.network.HeheModVariables;
import net.minecraft.world.entity.Entity;

public class RadioactivewaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A reading of 0 restarts the countdown at 5, and any other value drops by one, so the
		// values run 5, 4, 3, 2, 1, 0: one radiation point every six calls.
		if (entity.getPersistentData().m_128459_("rwatertimer") == 0) {
			entity.getPersistentData().m_128347_("rwatertimer", 5);
		} else {
			entity.getPersistentData().m_128347_("rwatertimer", (entity.getPersistentData().m_128459_("rwatertimer") - 1));
		}
		// This check runs after the update, so the increment happens on the call that reaches 0,
		// and the next call reloads 5.
		if (entity.getPersistentData().m_128459_("rwatertimer") == 0) {
			// The cap is strict: from 999 one more step gives exactly 1000, then increments stop.
			if ((entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeheModVariables.PlayerVariables())).radiation < 1000) {
				{
					double _setval = (entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HeheModVariables.PlayerVariables())).radiation + 1;
					entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.radiation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
