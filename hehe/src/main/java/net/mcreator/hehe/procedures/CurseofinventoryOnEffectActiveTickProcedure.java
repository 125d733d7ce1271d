/*
 * On each call, replaces a living entity's main-hand item with a fresh stack of one fixed block,
 * sized from the entity's health plus its vertical speed.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CurseofinventoryOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50070_);
			// Example: health 20 and vertical speed -0.08 give 19.92, and the cast truncates
			// toward zero, so the stack holds 19 items.
			_setstack.m_41764_((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + entity.m_20184_().m_7098_()));
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// After the direct hand swap, a player's inventory is marked as changed.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
