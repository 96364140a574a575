/*
 * Stores three spawn-location doubles on every player through a Forge capability and pushes them
 * to that player's client on request. PlayerVariablesProvider attaches one PlayerVariables to each
 * Player. syncPlayerVariables wraps that object in a PlayerVariablesSyncMessage and sends it only
 * to the owning ServerPlayer. On arrival, handler copies the three values into the client player's
 * own capability. The sync message is registered at common setup, and its encoder and decoder must
 * keep the X, Y, Z order.
 */
package sshh.ebalia.thesilence.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

import sshh.ebalia.thesilence.TheSilenceMod;

/**
 * Per-player variables of the mod, kept in a capability on each player and synced to that
 * player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSilenceModVariables {
	/**
	 * Resolved from the type of the anonymous CapabilityToken, PlayerVariables. getCapability
	 * compares against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		TheSilenceMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, under the key the_silence:player_variables. Each
			// attachment creates a new provider and so a new PlayerVariables with all three values
			// at 0.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_silence", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets LazyOptional.empty().
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double playerSpawnLocationX = 0;
		public double playerSpawnLocationY = 0;
		public double playerSpawnLocationZ = 0;

		/**
		 * Does nothing for an entity that is not a ServerPlayer, so calling it on the client sends
		 * no message.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheSilenceMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.playerSpawnLocationX = buffer.readDouble();
			this.data.playerSpawnLocationY = buffer.readDouble();
			this.data.playerSpawnLocationZ = buffer.readDouble();
		}

		/**
		 * Keeps the given object itself, so buffer encodes whatever values that object holds when
		 * the message is written.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.playerSpawnLocationX);
			buffer.writeDouble(message.data.playerSpawnLocationY);
			buffer.writeDouble(message.data.playerSpawnLocationZ);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on server-to-client delivery. Values are copied field by field into
				// the existing capability object rather than replacing it.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// If the player reached through Minecraft has no such capability, orElse
					// supplies a new PlayerVariables, and the copied values land in that object.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.playerSpawnLocationX = message.data.playerSpawnLocationX;
					variables.playerSpawnLocationY = message.data.playerSpawnLocationY;
					variables.playerSpawnLocationZ = message.data.playerSpawnLocationZ;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
