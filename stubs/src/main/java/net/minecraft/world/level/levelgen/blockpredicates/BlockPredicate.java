// Stand-in for Minecraft/Forge: block predicate
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();
	static BlockPredicate m_190402_(BlockPredicate p) { return (level, pos) -> !p.test(level, pos); }
	static BlockPredicate m_190404_(BlockPredicate... ps) { return (level, pos) -> Arrays.stream(ps).allMatch(p -> p.test(level, pos)); }
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) { return (level, pos) -> state.m_60710_(level, pos.m_142082_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_())); }
}
