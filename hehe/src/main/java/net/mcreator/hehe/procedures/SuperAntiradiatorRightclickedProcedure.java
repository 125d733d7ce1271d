/*
 * Uses up one item from the held stack and lowers the entity's radiation by 25, or sets it to zero
 * when less than 25 remains.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.network.HeheModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SuperAntiradiatorRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack shrinks before any check, so the item is spent even at zero radiation.
		itemstack.m_41774_(1);
		if ((entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HeheModVariables.PlayerVariables()))
				.radiation >= 25) {
			{
				double _setval = (entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new HeheModVariables.PlayerVariables())).radiation - 25;
				entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.radiation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// For example, 12 minus 25 would give -13, so the value is clamped to 0 instead.
				double _setval = 0;
				entity.getCapability(HeheModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.radiation = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
