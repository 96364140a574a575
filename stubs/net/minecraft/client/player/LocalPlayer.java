// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.connection.player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
