// Stand-in for Minecraft/Forge: vine decorator
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
