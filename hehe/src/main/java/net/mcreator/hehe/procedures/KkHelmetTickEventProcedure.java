/*
 * Puts out any fire on the entity each time it is called.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class KkHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
