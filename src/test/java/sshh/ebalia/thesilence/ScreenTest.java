/*
 * Follows the login screen on both sides. Logging in must open AliniciarmundoVerScreen with its
 * menu on client and server, and record its background, textures, Play widget and hint text in
 * RenderSystem.DRAWN in a set order. Pressing Play must play the presentation sound at the menu
 * position in both levels, and Escape must close the screen and both menus. A button message with
 * id 1 must play nothing.
 */
package sshh.ebalia.thesilence;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;
import sshh.ebalia.thesilence.client.gui.AliniciarmundoVerScreen;
import sshh.ebalia.thesilence.network.AliniciarmundoVerButtonMessage;
import sshh.ebalia.thesilence.world.inventory.AliniciarmundoVerMenu;

class ScreenTest extends TestHost {
	/**
	 * The position is fractional so the menu has to floor it: 10.5 becomes 10 and -3.2 becomes -4.
	 */
	final ServerPlayer player = player(10.5, 64, -3.2);
	final Minecraft minecraft = Minecraft.m_91087_();

	ScreenTest() {
		// LEVEL is shared by all tests, so sounds recorded earlier are cleared first.
		LEVEL.sounds.clear();
		minecraft.logIn(player);
	}

	@Test
	void loginShowsTheScreenWhosePlayPlaysThePresentationAndEscapeCloses() {
		var screen = assertInstanceOf(AliniciarmundoVerScreen.class, minecraft.f_91080_);
		var menu = assertInstanceOf(AliniciarmundoVerMenu.class, minecraft.f_91074_.f_36096_);
		assertInstanceOf(AliniciarmundoVerMenu.class, player.f_36096_);
		assertEquals(List.of(10, 64, -4), List.of(menu.x, menu.y, menu.z));
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("background", "blit the_silence:textures/screens/aliniciarmundo_ver.png at 86, 21 size 255x198", "blit the_silence:textures/screens/gui2.png at 76, 18 size 280x208",
				"widget \"Play\" at 195, 182 size 46x20", "text \"ESC to exit\" at 198.0, 173.0"), RenderSystem.DRAWN);
		((Button) AliniciarmundoVerMenu.guistate.get("button:button_play")).m_5691_();
		assertEquals(List.of("the_silence:audionuevopresentacion at 10, 64, -4"), LEVEL.sounds);
		assertEquals(List.of("the_silence:audionuevopresentacion at 10, 64, -4"), minecraft.f_91074_.f_19853_.sounds);
		// 256 is the GLFW key code for Escape, and the screen must report that it handled the key.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Closing must reach the server player too, so both containers end up null.
		assertNull(minecraft.f_91074_.f_36096_);
		assertNull(player.f_36096_);
	}

	@Test
	void anotherButtonPlaysNothing() {
		// Button 1 is sent through the packet handler and also handled directly for the client
		// player, so neither path may play a sound.
		TheSilenceMod.PACKET_HANDLER.sendToServer(new AliniciarmundoVerButtonMessage(1, 10, 64, -4));
		AliniciarmundoVerButtonMessage.handleButtonAction(minecraft.f_91074_, 1, 10, 64, -4);
		assertEquals(List.of(), LEVEL.sounds);
		assertEquals(List.of(), minecraft.f_91074_.f_19853_.sounds);
	}
}
