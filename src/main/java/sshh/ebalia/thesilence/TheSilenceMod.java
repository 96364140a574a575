/*
 * Serves as the mod's entry point. The constructor attaches the seven registers to the mod event
 * bus in a fixed order, sounds first and menus last. The class also keeps one SimpleChannel, and
 * addNetworkMessage hands out that channel's message ids in call order.
 */
package sshh.ebalia.thesilence;

import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

import sshh.ebalia.thesilence.init.*;

/**
 * The mod's start: attaches every register to the mod event bus and holds the network channel.
 */
@Mod("the_silence")
public class TheSilenceMod {
	public TheSilenceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSilenceModSounds.REGISTRY.register(bus);
		TheSilenceModBlocks.REGISTRY.register(bus);
		TheSilenceModBlockEntities.REGISTRY.register(bus);
		TheSilenceModItems.REGISTRY.register(bus);
		TheSilenceModEntities.REGISTRY.register(bus);
		TheSilenceModMobEffects.REGISTRY.register(bus);
		TheSilenceModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send version "1" and accept a peer only when its version string equals it
	 * exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_silence", "the_silence"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. It starts at 0 and rises by one per registration, so both sides
	 * must register their messages in the same order to agree on ids.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message type on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is raised only after registering, so the first message gets id 0.
		messageID++;
	}
}
