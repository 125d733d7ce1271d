/*
 * Returns true only when a non-null entity's level key equals the dimension key built from
 * hehe:strange, so this spawn check passes in that dimension alone.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AmoungUsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hehe:strange"))) {
			return true;
		}
		return false;
	}
}
