/*
 * Flower-type plant that keeps normal flower behaviour and also runs a procedure for every entity
 * standing inside its block space. Its look on the client depends on registerRenderLayer being
 * called.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.procedures.PlanmtMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PlanmtBlock extends FlowerBlock {
	public PlanmtBlock() {
		// No collision lets entities walk into the block, and that is what triggers the per-entity
		// callback below. The effect and 100 are the flower's suspicious-stew effect and its
		// duration.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling, each tick that an entity overlaps the block. The
		// procedure gets only the entity.
		PlanmtMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	/**
	 * Client-side setup. The predicate matches a single render type, RenderType.m_110463_(), for
	 * the PLANMT block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HeheModBlocks.PLANMT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
