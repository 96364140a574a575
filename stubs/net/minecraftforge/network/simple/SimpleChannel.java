// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Integer, Message<?>> byIndex = new HashMap<>();
	final Map<Class<?>, Integer> indexOf = new HashMap<>();
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) { encoder.accept((M) message, buffer); }
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) { handler.accept(decoder.apply(buffer), () -> context); }
	}
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		byIndex.put(index, new Message<>(encoder, decoder, handler));
		indexOf.put(messageType, index);
	}
	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().connection.player)); }
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.player().f_8906_.client != null) deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}
	/**
	 * Encodes each message into a new buffer and decodes it right back, so the handler runs within
	 * the sending call, unlike Forge, which sends the bytes over the connection.
	 */
	void deliver(Object message, NetworkEvent.Context context) {
		int index = indexOf.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		byIndex.get(index).encode(message, buffer.writeInt(index));
		byIndex.get(buffer.readInt()).handle(buffer, context);
	}
}
