/*
 * A single-stack item that opens the README menu at the player's block position, while still
 * returning the default use result. The menu factory writes that position into a fresh byte
 * buffer, the same position handed to the network call that opens the screen. This keeps the
 * server-side menu and the position sent to the client in step.
 */
package net.mcreator.hehe.item;

import io.netty.buffer.Unpooled;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.world.inventory.READMEMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ReadmeitemItem extends Item {
	public ReadmeitemItem() {
		// m_41487_(1) sets the stack size to 1, so each item sits in its own slot.
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The pattern match passes only for a ServerPlayer, so on the client just the default
		// result comes back.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Read once so the menu's buffer and the opening call both use the same position.
			BlockPos _bpos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("README");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made on each call and holds only the position captured
					// above.
					return new READMEMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
