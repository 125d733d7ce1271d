// Stand-in for Minecraft/Forge: in-process channel
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
import standin.Host;

/**
 * Delivers in-process by encoding then decoding each message; the index is ignored and sends to
 * non-host players are dropped.
 */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> handlers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(messageType, (message, context) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept((M) message, buf);
			messageConsumer.accept(decoder.apply(buf), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(Host.player()));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player() == Host.player())
			handlers.get(message.getClass()).accept(message, new NetworkEvent.Context(null));
	}
}
