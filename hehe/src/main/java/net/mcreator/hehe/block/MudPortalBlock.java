/*
 * Portal variant that reuses all of StrangePortalBlock's frame check and teleport logic, with a
 * different frame block and "hehe:mud" as the destination.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MudPortalBlock extends StrangePortalBlock {
	public MudPortalBlock() {
		super(Blocks.f_50493_, "hehe:mud");
	}

	/**
	 * Lights the portal through the registered MUD_PORTAL instance, so the frame is filled with
	 * this variant's portal blocks.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		((StrangePortalBlock) HeheModBlocks.MUD_PORTAL.get()).light(world, pos);
	}
}
