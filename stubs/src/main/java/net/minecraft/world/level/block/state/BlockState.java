// Stand-in for Minecraft/Forge: block state
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	/**
	 * Compares with one fixed block, while Minecraft reads a flag that several blocks set.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
