// Stand-in for Minecraft/Forge: sprite
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
