/*
 * A tree decorator, built on CocoaDecorator, that may put a Blocks.f_50262_ block beside each log
 * of a generated tree. The overridden m_142741_ decides placement itself. The static initialiser
 * creates the single INSTANCE first, then a unit codec that always decodes to that instance, then
 * the decorator type. It names the type "mysteryy_tree_fruit_decorator" and registers it with
 * Forge when the class is first initialised. m_6663_ reports that type so the decorator can be
 * serialised through the codec.
 */
package net.mcreator.hehe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class MysteryyFruitDecorator extends CocoaDecorator {
	public static final MysteryyFruitDecorator INSTANCE = new MysteryyFruitDecorator();
	public static Codec<MysteryyFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("mysteryy_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public MysteryyFruitDecorator() {
		// The 0.2f passed up to CocoaDecorator is not read by the m_142741_ override below.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logs, List<BlockPos> leaves) {
		logs.forEach(pos -> {
			// Each log gets exactly one candidate position: the one m_142300_ gives for
			// Direction.NORTH.
			BlockPos side = pos.m_142300_(Direction.NORTH);
			// nextInt(3) yields 0, 1 or 2, so two of three draws pass. The Feature.m_65810_ test
			// on the simulated level must also pass. Logs whose candidates coincide may be tried
			// more than once.
			if (random.nextInt(3) > 0 && Feature.m_65810_(levelReader, side))
				biConsumer.accept(side, Blocks.f_50262_.m_49966_());
		});
	}
}
