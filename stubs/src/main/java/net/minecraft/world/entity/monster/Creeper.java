// Stand-in for Minecraft/Forge: creeper
package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.*;

public class Creeper extends Monster {
	private int f_32270_, f_32272_ = 3;
	private boolean ignited;
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }
	public void m_32312_() { ignited = true; }
	public void m_8119_() {
		if (m_6084_() && ignited && ++f_32270_ >= 30)
			m_32315_();
		super.m_8119_();
	}
	private void m_32315_() {
		if (!f_19853_.f_46443_) {
			f_20890_ = true;
			// Always DESTROY at the saved radius, while Minecraft can skip block damage by game
			// rule and doubles a powered creeper's radius.
			f_19853_.m_46511_(this, m_20185_(), m_20186_(), m_20189_(), f_32272_, Explosion.BlockInteraction.DESTROY);
			m_146870_();
		}
	}
	public void m_7380_(CompoundTag tag) { super.m_7380_(tag); tag.m_128344_("ExplosionRadius", (byte) f_32272_); }
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("ExplosionRadius"))
			f_32272_ = tag.m_128445_("ExplosionRadius");
	}
}
