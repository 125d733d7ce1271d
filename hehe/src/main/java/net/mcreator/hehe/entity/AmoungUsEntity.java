/*
 * Hostile mob with default monster behaviour whose own spawn check is decided entirely by a
 * procedure. The packet constructor lets clients rebuild it from a spawn message. init() must run
 * after entity registration to attach ground spawn placement, and createAttributes supplies its
 * base stats.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.procedures.AmoungUsNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmoungUsEntity extends Monster {
	/**
	 * Used for the client spawn packet. The packet contents are ignored, and the type comes from
	 * the AMOUNG_US registry entry.
	 */
	public AmoungUsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.AMOUNG_US.get(), world);
	}

	public AmoungUsEntity(EntityType<AmoungUsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5545_(LevelAccessor world, MobSpawnType reason) {
		// Only the mob's own spawn-rules check is replaced by the procedure's answer. The
		// placement predicate set in init() is still tested separately.
		return AmoungUsNaturalEntitySpawningConditionProcedure.execute(this);
	}

	public static void init() {
		// Spawns on solid ground under the motion-blocking, leaf-ignoring heightmap, using the
		// standard monster spawn predicate.
		SpawnPlacements.m_21754_(HeheModEntities.AMOUNG_US.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, armor 0, attack 4, starting from the monster defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4);
	}
}
