/*
 * Creeper whose blast radius follows a game rule, with speed 0.25, health 100, armor 10 and attack
 * 3. It otherwise behaves as the parent creeper, with ground spawning under the monster rule once
 * init() has run after registration.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModGameRules;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CreeperrrEntity extends Creeper {
	public CreeperrrEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.CREEPERRR.get(), world);
	}

	public CreeperrrEntity(EntityType<CreeperrrEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Each tick, the full state is saved to a tag and ExplosionRadius is replaced with the
		// game rule value. The tag is then loaded back, so changes to the rule apply live. The
		// byte cast wraps values above 127; for example, 200 becomes -56.
		CompoundTag tag = new CompoundTag();
		this.m_7380_(tag);
		tag.m_128344_("ExplosionRadius", (byte) this.f_19853_.m_46469_().m_46215_(HeheModGameRules.BOSSCREEPEREXPLOSIONRADIUS));
		this.m_7378_(tag);
		// The parent tick runs after the radius update, so any explosion this tick uses the new
		// value.
		super.m_8119_();
	}

	public static void init() {
		SpawnPlacements.m_21754_(HeheModEntities.CREEPERRR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
