// Stand-in for Minecraft/Forge: arrow-like projectile
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected boolean f_36703_;
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		// Moves in a straight line with no gravity or drag and tests only the end position, while
		// Minecraft's arrow slows, falls and traces its whole path.
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		BlockPos pos = m_142538_();
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_8060_(new BlockHitResult(m_20182_(), Direction.UP, pos, false));
			f_36703_ = true;
			return;
		}
		if (f_19853_ instanceof ServerLevel level)
			for (Entity e : level.m_8583_())
				if (e instanceof LivingEntity && e != owner && new Vec3(e.m_20185_(), e.m_20186_() + 1, e.m_20189_()).m_82554_(m_20182_()) < 1.5) {
					m_5790_(new EntityHitResult(e));
					return;
				}
	}
	public void m_5602_(Entity owner) { this.owner = owner; }
	/**
	 * Ignores inaccuracy, from which Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / len * velocity, y / len * velocity, z / len * velocity);
	}
	protected void m_8060_(BlockHitResult result) {}
	/**
	 * Deals baseDamage flat, while Minecraft scales it by speed.
	 */
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
		m_146870_();
	}
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Empty; Minecraft stores knockback for hits.
	 */
	public void m_36735_(int knockback) {}
	protected abstract ItemStack m_7941_();
}
