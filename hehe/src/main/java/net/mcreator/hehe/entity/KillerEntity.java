/*
 * Arrow-like projectile that reuses FEntity.fire to aim and spawn. After normal arrow damage, it
 * passes each entity it hits to a procedure. It shows the KILLER item, gives back nothing on
 * pickup, and uses default arrow ticking.
 */
package net.mcreator.hehe.entity;

import java.util.Random;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.procedures.KillerBulletHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class KillerEntity extends AbstractArrow implements ItemSupplier {
	public KillerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.KILLER.get(), world);
	}

	public KillerEntity(EntityType<? extends KillerEntity> type, Level world) {
		super(type, world);
	}

	public KillerEntity(EntityType<? extends KillerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeheModItems.KILLER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only the hit entity is passed, not the world or the shooter.
		KillerBulletHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	public static KillerEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// Same launch path as FEntity: look-vector aim with zero inaccuracy, then base damage,
		// knockback and spawning in the shooter's level.
		return FEntity.fire(new KillerEntity(HeheModEntities.KILLER.get(), entity, world), entity, power, damage, knockback);
	}
}
