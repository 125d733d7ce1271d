// Stand-in for Minecraft/Forge: constant int provider
package net.minecraft.util.valueproviders;

import java.util.*;

public class ConstantInt extends IntProvider {
	private final int value;
	private ConstantInt(int value) { this.value = value; }
	public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }
	public int m_142270_(Random random) { return value; }
}
