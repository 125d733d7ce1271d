// Stand-in for Minecraft/Forge: menu opening
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
import standin.Host;

/**
 * Opens a screen in-process only for the host player, with just the position as data; Forge sends
 * a packet instead.
 */
public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerId();
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (player == Host.player())
			open(player.f_36096_.m_6772_(), id, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, FriendlyByteBuf buf, MenuProvider provider) {
		Minecraft mc = Minecraft.m_91087_();
		MenuScreens.getScreenFactory(type, mc, id, provider.m_5446_()).ifPresent(f -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(f.m_96214_(menu, mc.f_91074_.m_150109_(), provider.m_5446_()));
		});
	}
}
