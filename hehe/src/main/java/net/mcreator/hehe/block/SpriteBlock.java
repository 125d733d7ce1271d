/*
 * Liquid block for the SPRITE fluid. On top of normal liquid behaviour, it passes every entity
 * inside it to a procedure.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.procedures.SpriteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SpriteBlock extends LiquidBlock {
	public SpriteBlock() {
		super(() -> (FlowingFluid) HeheModFluids.SPRITE.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called after the liquid's own entity handling, each tick the entity overlaps the block.
		// The procedure receives only the entity, not the world or the position.
		SpriteMobplayerCollidesBlockProcedure.execute(entity);
	}
}
