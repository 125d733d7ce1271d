// Stand-in for Minecraft/Forge: int provider
package net.minecraft.util.valueproviders;

import java.util.*;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
