// Stand-in for Minecraft/Forge: NBT tag
package net.minecraft.nbt;

public interface Tag {
}
