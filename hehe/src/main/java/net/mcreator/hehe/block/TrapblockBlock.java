/*
 * Block with hardness 1.5 and blast resistance 6 and no tool requirement to drop. The client must
 * call registerRenderLayer so it is drawn with RenderType.m_110463_() instead of the default
 * layer.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrapblockBlock extends Block {
	public TrapblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HeheModBlocks.TRAPBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
