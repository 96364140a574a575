// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// This skips the packet that LocalPlayer would send.
		minecraft.connection.player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
