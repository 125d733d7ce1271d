// Stand-in for Minecraft/Forge: keyboard handler
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeat) {
	}
}
