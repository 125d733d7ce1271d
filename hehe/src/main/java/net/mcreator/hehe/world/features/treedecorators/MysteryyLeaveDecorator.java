/*
 * A tree decorator, built on LeaveVineDecorator, that may place a Blocks.f_50191_ block under each
 * leaf position of a generated tree. Its static initialiser builds the single INSTANCE, a unit
 * codec that always yields it, and a decorator type. It registers that type with Forge as
 * "mysteryy_tree_leave_decorator" on first use of the class. m_6663_ returns that type. m_142741_
 * ignores the log list and walks only the leaves.
 */
package net.mcreator.hehe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryyLeaveDecorator extends LeaveVineDecorator {
	public static final MysteryyLeaveDecorator INSTANCE = new MysteryyLeaveDecorator();
	public static Codec<MysteryyLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("mysteryy_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		leaves.forEach(pos -> {
			// The candidate is the position given by m_7495_, one per leaf. Leaves stacked in a
			// column may therefore target another leaf's position.
			BlockPos below = pos.m_7495_();
			// Two chances in three (a draw of 1 or 2 out of 0 to 2), and Feature.m_65810_ must
			// accept the spot in the simulated level. Failed draws leave that leaf undecorated.
			if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, below))
				biConsumer.accept(below, Blocks.f_50191_.m_49966_());
		});
	}
}
