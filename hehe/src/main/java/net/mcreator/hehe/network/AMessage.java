/*
 * A key-press packet carrying a type and a pressed duration as two ints; only type 0 does
 * anything, running a procedure for the sender. The encoder, the decoding constructor and the
 * handler are bound together at common setup. The handler queues the work onto the main thread
 * instead of running it on the network thread.
 */
package net.mcreator.hehe.network;

import java.util.function.Supplier;

import net.mcreator.hehe.HeheMod;
import net.mcreator.hehe.procedures.CreativeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AMessage {
	private final int type, pressedms;

	public AMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them; if one order changes and the
	 * other does not, both fields come out wrong.
	 */
	public AMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the packet, and the work runs later on the main
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			CreativeOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HeheMod.addNetworkMessage(AMessage.class, AMessage::buffer, AMessage::new, AMessage::handler);
	}
}
