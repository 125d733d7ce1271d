// Stand-in for Minecraft/Forge: capability key
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
