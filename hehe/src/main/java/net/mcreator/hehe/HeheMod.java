/*
 * Entry point of the "hehe" mod. The constructor loads the creative tabs and then binds each
 * deferred registry to the mod event bus. The static channel and addNetworkMessage give the rest
 * of the mod one place to register packet types, each with its own id.
 */
package net.mcreator.hehe;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.hehe.init.HeheModBiomes;
import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModEnchantments;
import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModFeatures;
import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModMobEffects;
import net.mcreator.hehe.init.HeheModParticleTypes;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("hehe")
public class HeheMod {
	public static final String MODID = "hehe";
	/**
	 * Both sides report protocol "1" and accept only an exact "1", so a peer with any other
	 * channel version is refused at connection time.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next packet id to hand out, shared by all registrations. The order of addNetworkMessage
	 * calls therefore fixes every packet's id, and that order must be the same on client and
	 * server.
	 */
	private static int messageID = 0;

	public HeheMod() {
		HeheModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred registry only contributes its entries once register(bus) has subscribed it to
		// the mod bus, so these calls have to happen during construction, before registry events
		// fire.
		HeheModBlocks.REGISTRY.register(bus);
		HeheModItems.REGISTRY.register(bus);
		HeheModEntities.REGISTRY.register(bus);
		HeheModEnchantments.REGISTRY.register(bus);
		HeheModMobEffects.REGISTRY.register(bus);
		HeheModFeatures.REGISTRY.register(bus);
		HeheModFluids.REGISTRY.register(bus);
		HeheModParticleTypes.REGISTRY.register(bus);
		HeheModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers a packet type under the current messageID and then advances the counter. For
	 * example, the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
