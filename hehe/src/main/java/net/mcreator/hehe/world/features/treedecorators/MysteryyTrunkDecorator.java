/*
 * Tree decorator that handles each position in the first list it receives. For each one, with
 * chance 2 in 3, it emits a block at the position given by m_7495_, but only when Feature.m_65810_
 * accepts that spot. The static initializer registers the decorator type with Forge when the class
 * loads.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryyTrunkDecorator extends TrunkVineDecorator {

	public static final MysteryyTrunkDecorator INSTANCE = new MysteryyTrunkDecorator();
	public static Codec<MysteryyTrunkDecorator> codec = Codec.unit(() -> {
		return MysteryyTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(MysteryyTrunkDecorator.codec);

	static {
		// Static initializers execute in source order, so tdt is already assigned here.
		tdt.setRegistryName("mysteryy_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so the test passes for 1 and 2, which is two chances in
			// three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
