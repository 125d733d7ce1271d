/*
 * Keeps two values per player, radiation and firsttime, in a capability attached to each real
 * player. The values are saved with the player's NBT and mirrored to that player's client. The
 * server sends a sync packet on login, respawn and dimension change, and the client handler
 * overwrites its local copy. When a player is cloned, the values move from the old player object
 * to the new one so they survive.
 */
package net.mcreator.hehe.network;

import java.util.function.Supplier;

import net.mcreator.hehe.HeheMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeheModVariables {
	/**
	 * The anonymous token subclass carries the generic type used to look up the capability.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync packet at common setup with its encoder, decoding constructor and
		// handler.
		HeheMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers the data class so the capability above can be used.
		event.register(PlayerVariables.class);
	}

	private static PlayerVariables get(Entity entity) {
		// A player without the capability, such as a FakePlayer, gets a throwaway default object,
		// so writes to it are lost.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Sends the stored values to the client when the player logs in.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Respawning creates a new player object, so its values are sent again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resyncs after the player changes dimension.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			get(event.getEntity()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities may already be invalidated; reviving them lets get
			// read the real values instead of a fresh default.
			event.getOriginal().reviveCaps();
			PlayerVariables original = get(event.getOriginal());
			PlayerVariables clone = get(event.getEntity());
			// Any new field must also be copied here, or it resets to its default whenever the
			// player is cloned.
			clone.radiation = original.radiation;
			clone.firsttime = original.firsttime;
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches the data to players only and skips FakePlayer instances.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hehe", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One lazy wrapper per provider, always pointing to the same playerVariables object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and a request for any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts to CompoundTag, so the tag must be the compound that writeNBT
			// produced.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * A new player starts with 0 radiation and firsttime set to true.
		 */
		public double radiation = 0;
		public boolean firsttime = true;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing unless the entity is a ServerPlayer, and the packet goes only to that
			// player.
			if (entity instanceof ServerPlayer serverPlayer)
				HeheMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("radiation", radiation);
			nbt.m_128379_("firsttime", firsttime);
			return nbt;
		}

		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			// Missing keys read as defaults, so older saved data without firsttime loads it as
			// false, not true.
			radiation = nbt.m_128459_("radiation");
			firsttime = nbt.m_128471_("firsttime");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public final PlayerVariables data;

		/**
		 * Reads the double and then the boolean, matching the order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data = new PlayerVariables();
			data.radiation = buffer.readDouble();
			data.firsttime = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given object, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.radiation);
			buffer.writeBoolean(message.data.firsttime);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The packet names no player, so it writes into the local client player's
				// capability through the client game instance.
				PlayerVariables variables = get(Minecraft.m_91087_().f_91074_);
				variables.radiation = message.data.radiation;
				variables.firsttime = message.data.firsttime;
			});
			context.setPacketHandled(true);
		}
	}
}
