// Stand-in.
package net.minecraft.server.network;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	public LocalPlayer client;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	/**
	 * Client moved directly, not through a packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6021_(x, y, z);
		if (client != null) client.m_6034_(x, y, z);
	}
}
