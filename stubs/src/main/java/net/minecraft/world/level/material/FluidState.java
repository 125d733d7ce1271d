// Stand-in for Minecraft/Forge: fluid state
package net.minecraft.world.level.material;

public class FluidState {
}
