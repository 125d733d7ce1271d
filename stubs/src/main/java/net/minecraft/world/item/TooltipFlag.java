// Stand-in for Minecraft/Forge: tooltip flag
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();
}
