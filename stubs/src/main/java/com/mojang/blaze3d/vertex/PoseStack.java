// Stand-in for Minecraft/Forge: matrix stack
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
