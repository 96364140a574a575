/*
 * Carries a button index and a block position from client to server. There, handler schedules
 * handleButtonAction on the main thread with the sending player. The message is registered at
 * common setup, with buffer as the encoder and the FriendlyByteBuf constructor as the decoder.
 * Those two must therefore write and read the same four ints in the same order.
 */
package sshh.ebalia.thesilence.network;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import sshh.ebalia.thesilence.TheSilenceMod;
import sshh.ebalia.thesilence.init.TheSilenceModSounds;

/**
 * A press of a button of the world-start screen, sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AliniciarmundoVerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer writes them. Four ints of 4 bytes each make
	 * every message 16 bytes long.
	 */
	public AliniciarmundoVerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AliniciarmundoVerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AliniciarmundoVerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AliniciarmundoVerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here so the level is touched on the main thread.
		// setPacketHandled(true) tells Forge the message was consumed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 is Play: it plays the presentation sound at the position, from the server for everyone
	 * but the presser, and locally on the presser's client.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any buttonID other than 0 is ignored. Example: a message (0, 12, 70, -3) plays the sound
		// at block 12, 70, -3.
		if (buttonID == 0) {
			if (!world.m_5776_()) {
				world.m_5594_(entity, new BlockPos(x, y, z), TheSilenceModSounds.AUDIONUEVOPRESENTACION.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				world.m_7785_(x, y, z, TheSilenceModSounds.AUDIONUEVOPRESENTACION.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheSilenceMod.addNetworkMessage(AliniciarmundoVerButtonMessage.class, AliniciarmundoVerButtonMessage::buffer, AliniciarmundoVerButtonMessage::new, AliniciarmundoVerButtonMessage::handler);
	}
}
