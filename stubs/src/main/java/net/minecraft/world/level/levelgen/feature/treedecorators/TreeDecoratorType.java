// Stand-in for Minecraft/Forge: tree decorator type
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;
import net.minecraftforge.registries.*;

/**
 * The codec is ignored.
 */
public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
