// Stand-in for Minecraft/Forge: flowing fluid
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
