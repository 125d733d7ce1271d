/*
 * A button packet carrying a button id and x, y, z coordinates as four ints; on the server, button
 * 0 makes the sender run m_6915_. The encoder, decoding constructor and handler are bound together
 * at common setup, and the action is queued onto the main thread.
 */
package net.mcreator.hehe.network;

import java.util.function.Supplier;

import net.mcreator.hehe.HeheMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class READMEButtonMessage {
	private final int buttonID, x, y, z;

	public READMEButtonMessage(FriendlyByteBuf buffer) {
		// Arguments are evaluated left to right, so the four reads fill buttonID, x, y and z in
		// the order buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public READMEButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(READMEButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(READMEButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Passes the sending player and the decoded values to the action on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any button id other than 0 does nothing.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeheMod.addNetworkMessage(READMEButtonMessage.class, READMEButtonMessage::buffer, READMEButtonMessage::new, READMEButtonMessage::handler);
	}
}
