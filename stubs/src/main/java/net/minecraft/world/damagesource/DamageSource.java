// Stand-in for Minecraft/Forge: damage source
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	/**
	 * Ignores msgId, which Minecraft keeps for death messages.
	 */
	public DamageSource(String msgId) {}
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob"); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) { return new DamageSource("arrow"); }
	public DamageSource m_19380_() { return this; }
}
