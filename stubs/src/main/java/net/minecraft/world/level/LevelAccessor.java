// Stand-in for Minecraft/Forge: level accessor
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends LevelReader, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	LevelData m_6106_();
	MinecraftServer m_142572_();
}
