// Stand-in for Minecraft/Forge: level reader
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.*;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	int m_6924_(Heightmap.Types type, int x, int z);
}
