/*
 * Keeps StrangeItem's air check and durability cost but places a portal through MudPortalBlock.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.block.MudPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MudItem extends StrangeItem {
	@Override
	protected void portalSpawn(LevelAccessor world, BlockPos pos) {
		MudPortalBlock.portalSpawn(world, pos);
	}
}
