// Stand-in for Minecraft/Forge: font; records drawn strings
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + text.length() * 6;
	}
}
