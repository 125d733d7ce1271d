// Stand-in for Minecraft/Forge: client options (key mappings)
package net.minecraft.client;

public class Options {
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
