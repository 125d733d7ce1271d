/*
 * Pathfinding mob that adds no AI goals of its own. It is spawned on the ground by the generic mob
 * spawn rule, with speed 0.3, health 10, armor 0 and attack 3. The packet constructor rebuilds it
 * on clients from the CREATUR entry, and init() must run after registration.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreaturEntity extends PathfinderMob {
	public CreaturEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.CREATUR.get(), world);
	}

	public CreaturEntity(EntityType<CreaturEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HeheModEntities.CREATUR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
