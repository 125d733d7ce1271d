/*
 * Liquid block for the MUD_WATER fluid. The fluid is passed as a supplier, so it is looked up in
 * HeheModFluids only when the block needs it, after registration.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class MudWaterBlock extends LiquidBlock {
	public MudWaterBlock() {
		super(() -> (FlowingFluid) HeheModFluids.MUD_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
