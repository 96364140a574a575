/*
 * A container screen for AliniciarmundoVerMenu that draws two stacked textures, one label and a
 * single button. A button press is sent to the server and also run locally. The position and
 * player are read from the menu once, in the constructor. m_7856_ passes true to f_91068_.m_90926_
 * and m_7379_ passes false, so the two calls are paired. The button is also stored in the static
 * guistate map that is shared with the menu.
 */
package sshh.ebalia.thesilence.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import sshh.ebalia.thesilence.TheSilenceMod;
import sshh.ebalia.thesilence.network.AliniciarmundoVerButtonMessage;
import sshh.ebalia.thesilence.world.inventory.AliniciarmundoVerMenu;

public class AliniciarmundoVerScreen extends AbstractContainerScreen<AliniciarmundoVerMenu> {
	/**
	 * Static and taken from the menu, so every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = AliniciarmundoVerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_play;

	/**
	 * Copies the block position and player from the menu. f_97726_ and f_97727_ are set to 255 and
	 * 198, which m_7286_ reuses as both the drawn size and the texture size.
	 */
	public AliniciarmundoVerScreen(AliniciarmundoVerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 255;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_silence:textures/screens/aliniciarmundo_ver.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay starts 10 left of and 3 above the panel origin and is 280 by 208, so it
		// reaches 270 across and 205 down. That runs past the 255 by 198 panel by 15 on the right
		// and 7 at the bottom.
		RenderSystem.m_157456_(0, new ResourceLocation("the_silence:textures/screens/gui2.png"));
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ - 3, 0, 0, 280, 208, 280, 208);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_silence.aliniciarmundo_ver.label_esc_to_exit"), 198.0f, 173.0f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset 109,161 inside the panel and is 46 wide, so it spans 109 to
		// 155 horizontally.
		this.button_play = new Button(this.f_97735_ + 109, this.f_97736_ + 161, 46, 20, Component.m_237115_("gui.the_silence.aliniciarmundo_ver.button_play"), e -> {
			// The same id 0 and position go both to the server message and to the local
			// handleButtonAction call, so both sides receive matching arguments.
			TheSilenceMod.PACKET_HANDLER.sendToServer(new AliniciarmundoVerButtonMessage(0, x, y, z));
			AliniciarmundoVerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each time m_7856_ runs, the newest button overwrites this key in the shared map.
		guistate.put("button:button_play", this.button_play);
		this.m_142416_(this.button_play);
	}
}
