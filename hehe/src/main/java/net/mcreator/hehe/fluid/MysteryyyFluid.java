/*
 * Defines a fluid pair the same way, with a Source and a Flowing subclass sharing one PROPERTIES
 * object. Unlike the mud variant, it also names a bucket item, so the fluid can be picked up. The
 * private base constructor limits instances to the two nested classes.
 */
package net.mcreator.hehe.fluid;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteryyyFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so the bucket and block are fetched only when first needed. The
	 * block cast requires MYSTERYYY to be registered as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(HeheModFluids.MYSTERYYY, HeheModFluids.FLOWING_MYSTERYYY,
			FluidAttributes.builder(new ResourceLocation("hehe:blocks/mysteryyy_still"), new ResourceLocation("hehe:blocks/mysteryyy_flow")))
			.bucket(() -> HeheModItems.MYSTERYYY_BUCKET.get())
			.block(() -> (LiquidBlock) HeheModBlocks.MYSTERYYY.get());

	private MysteryyyFluid() {
		super(PROPERTIES);
	}

	@Override
	public boolean m_7444_(FluidState state) {
		// Only Source instances answer true, whatever state is passed.
		return this instanceof Source;
	}

	@Override
	public int m_7430_(FluidState state) {
		// For example, a Source reports 8, and a Flowing state with f_75948_ set to 3 reports 3.
		return this instanceof Source ? 8 : state.m_61143_(f_75948_);
	}

	public static class Source extends MysteryyyFluid {
	}

	public static class Flowing extends MysteryyyFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing alone declares f_75948_, so the Source branch above has to come first.
			builder.m_61104_(f_75948_);
		}
	}
}
