// Stand-in for Minecraft/Forge: world-gen level
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
