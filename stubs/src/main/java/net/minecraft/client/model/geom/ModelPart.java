// Stand-in for Minecraft/Forge: baked model part
package net.minecraft.client.model.geom;

public final class ModelPart {
}
