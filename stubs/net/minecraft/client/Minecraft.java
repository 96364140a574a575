// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ServerGamePacketListenerImpl connection;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// This uses a fixed 427x240 size; Minecraft uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
	public void logIn(ServerPlayer player) {
		connection = player.f_8906_;
		f_91074_ = connection.client = new LocalPlayer(new Level(true) {});
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91074_.f_19853_.m_7967_(f_91074_);
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
