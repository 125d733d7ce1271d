// Stand-in for Minecraft/Forge: particle sprites
package net.minecraft.client.particle;

public interface SpriteSet {
}
