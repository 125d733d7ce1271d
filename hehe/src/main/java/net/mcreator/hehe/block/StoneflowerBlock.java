/*
 * Flower-type plant with no collision, instant breaking and a suspicious-stew effect lasting 100.
 * Its render layer must be set on the client through registerRenderLayer.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StoneflowerBlock extends FlowerBlock {
	public StoneflowerBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/**
	 * The predicate accepts only RenderType.m_110463_() for the STONEFLOWER block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HeheModBlocks.STONEFLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
