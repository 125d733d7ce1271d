/*
 * Hits the given entity for 10000000 damage from a fixed damage source and ignores a null entity.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class KnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 10000000);
	}
}
