// Stand-in for Minecraft/Forge: 3D vector
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class Vec3 {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}
	public static Vec3 m_82539_(BlockPos pos) { return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); }
	public double m_7098_() { return f_82480_; }
	public double m_82554_(Vec3 v) { return Math.sqrt(Math.pow(v.f_82479_ - f_82479_, 2) + Math.pow(v.f_82480_ - f_82480_, 2) + Math.pow(v.f_82481_ - f_82481_, 2)); }
}
