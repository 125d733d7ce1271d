/*
 * An item with 64 uses that places a portal in the empty block next to the clicked face, spending
 * one use each time. Subclasses override portalSpawn to place a different portal.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.block.StrangePortalBlock;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

public class StrangeItem extends Item {
	public StrangeItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Steps one block off the clicked face; for example, clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If that spot is not air, the item fails and keeps its durability.
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		portalSpawn(context.m_43725_(), pos);
		// One use is spent after the portal is placed; on break, the lambda receives the context's
		// hand.
		context.m_43722_().m_41622_(1, context.m_43723_(), e -> e.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}

	protected void portalSpawn(LevelAccessor world, BlockPos pos) {
		StrangePortalBlock.portalSpawn(world, pos);
	}
}
