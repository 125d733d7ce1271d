// Stand-in for Minecraft/Forge: template placement settings
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
