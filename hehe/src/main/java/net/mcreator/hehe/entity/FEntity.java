/*
 * Arrow-like projectile. shoot() creates it for a shooter, and fire() aims, arms and spawns it.
 * Hits on entities and blocks are handed to procedures after normal arrow handling. While flying,
 * a procedure gets its position each tick, and it is removed once it sticks in a block.
 */
package net.mcreator.hehe.entity;

import java.util.Random;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.procedures.FBulletHitsBlockProcedure;
import net.mcreator.hehe.procedures.FBulletHitsLivingEntityProcedure;
import net.mcreator.hehe.procedures.FWhileBulletFlyingTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class FEntity extends AbstractArrow implements ItemSupplier {
	public FEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.F.get(), world);
	}

	public FEntity(EntityType<? extends FEntity> type, Level world) {
		super(type, world);
	}

	public FEntity(EntityType<? extends FEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Item shown when the projectile is drawn as a thrown item, built fresh on each call.
		return new ItemStack(HeheModItems.F.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the empty stack as the pickup item, so nothing is handed back if it is
		// collected.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after normal arrow damage and receives the world and the entity that was hit.
		FBulletHitsLivingEntityProcedure.execute(this.f_19853_, result.m_82443_());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		BlockPos pos = result.m_82425_();
		// Passes the integer coordinates of the block that was hit, not the projectile's own
		// position.
		FBulletHitsBlockProcedure.execute(this.f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Removed on the first tick it is stuck in a block, so it never lies around. While flying,
		// the procedure gets its current coordinates.
		if (this.f_36703_)
			this.m_146870_();
		else
			FWhileBulletFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Creates a bullet owned by entity, starting from the shooter, and launches it through fire().
	 */
	public static FEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		return fire(new FEntity(HeheModEntities.F.get(), entity, world), entity, power, damage, knockback);
	}

	/**
	 * Shared with KillerEntity. Aims along the shooter's view vector with zero inaccuracy, so
	 * power alone sets the speed; for example, power 2 moves two blocks per tick. It then sets
	 * base damage and knockback, adds the bullet to the shooter's level and returns it.
	 */
	static <T extends AbstractArrow> T fire(T bullet, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 view = entity.m_20252_(1);
		bullet.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power, 0);
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		entity.f_19853_.m_7967_(bullet);
		return bullet;
	}
}
