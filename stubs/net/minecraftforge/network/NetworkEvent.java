// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		final NetworkDirection direction;
		final ServerPlayer sender;
		public Context(NetworkDirection direction, ServerPlayer sender) { this.direction = direction; this.sender = sender; }
		/**
		 * Runs the work at once in this stub, unlike Forge, which queues it on the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		public NetworkDirection getDirection() { return direction; }
		public void setPacketHandled(boolean handled) {}
	}
}
