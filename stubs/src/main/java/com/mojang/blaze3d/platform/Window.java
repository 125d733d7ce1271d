// Stand-in for Minecraft/Forge: window
package com.mojang.blaze3d.platform;

public final class Window {
	/**
	 * Always 427; Minecraft gives the current scaled width.
	 */
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
