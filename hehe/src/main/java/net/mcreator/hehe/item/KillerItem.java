/*
 * Keeps FItem's draw and release handling but fires a KillerEntity with 3f, 10 and 2, and runs no
 * follow-up procedure.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.entity.KillerEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class KillerItem extends FItem {
	@Override
	protected void shoot(Level world, LivingEntity entity) {
		KillerEntity.shoot(world, entity, world.f_46441_, 3f, 10, 2);
	}
}
