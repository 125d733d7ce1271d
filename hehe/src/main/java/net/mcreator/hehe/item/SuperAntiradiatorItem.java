/*
 * An item in the mod tab whose use returns the default result after passing the user and that
 * result's stack to a procedure.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.SuperAntiradiatorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SuperAntiradiatorItem extends Item {
	public SuperAntiradiatorItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the very stack the caller receives, and is run whether the call comes
		// from the client or the server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SuperAntiradiatorRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
