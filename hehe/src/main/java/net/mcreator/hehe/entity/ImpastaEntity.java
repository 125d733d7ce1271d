/*
 * Hostile mob with default monster behaviour: speed 0.3, health 20, armor 0, attack 5. It spawns
 * on the ground under the monster rule once init() has run after registration, and it is rebuilt
 * on clients from the IMPASTA entry.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ImpastaEntity extends Monster {
	public ImpastaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.IMPASTA.get(), world);
	}

	public ImpastaEntity(EntityType<ImpastaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(HeheModEntities.IMPASTA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5);
	}
}
