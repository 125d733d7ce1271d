// Stand-in for Minecraft/Forge: base entity
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	public float f_19789_;
	protected boolean f_19861_;
	private final EntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private int fireTicks, airSupply = 300, portalCooldown;
	private RemovalReason removalReason;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilities.values()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
	public void reviveCaps() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public EntityType<?> m_6095_() { return type; }
	/**
	 * Only counts down fire and portal cooldown; vanilla's tick also moves the entity and handles
	 * burning and portals.
	 */
	public void m_8119_() {
		if (fireTicks > 0)
			fireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_142538_() { return new BlockPos(x, y, z); }
	/**
	 * Only stores the coordinates; vanilla also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_20219_(Vec3 pos) { m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_); }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}
	public float m_146908_() { return yRot; }
	/**
	 * Ignores partialTicks, so it does not interpolate from the previous rotation as vanilla does.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = -Math.toRadians(yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20334_(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public boolean m_20096_() { return f_19861_; }
	public void m_6853_(boolean onGround) { f_19861_ = onGround; }
	public void m_20254_(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public void m_20095_() { fireTicks = 0; }
	public boolean m_6060_() { return fireTicks > 0; }
	public int m_20146_() { return airSupply; }
	public void m_20301_(int air) { airSupply = air; }
	public int m_6045_() { return 300; }
	public void m_20091_() { portalCooldown = m_6045_(); }
	public boolean m_20092_() { return portalCooldown > 0; }
	protected void m_7380_(CompoundTag tag) {}
	protected void m_7378_(CompoundTag tag) {}
	public boolean m_6084_() { return !m_146910_(); }
	public boolean m_146910_() { return removalReason != null; }
	public void m_142687_(RemovalReason reason) { removalReason = reason; f_19853_.removeEntity(this); }
	public void m_146870_() { m_142687_(RemovalReason.DISCARDED); }
	/**
	 * Moves this same entity and returns it; vanilla copies a non-player into a new entity and
	 * removes the old one.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		ServerLevel old = (ServerLevel) f_19853_;
		old.removeEntity(this);
		f_19853_ = dest;
		teleporter.placeEntity(this, old, dest, yRot, b -> this);
		if (this instanceof ServerPlayer p) {
			dest.addPlayer(p);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(p, old.m_46472_(), dest.m_46472_()));
		} else
			dest.m_7967_(this);
		return this;
	}
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
