/*
 * Resets f_19789_ to zero on any non-null entity.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class KkBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
