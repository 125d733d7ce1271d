/*
 * Reports whether the entity is on the ground; a null entity counts as not on the ground.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class OkAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_();
	}
}
