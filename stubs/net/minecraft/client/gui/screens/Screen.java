// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	final List<AbstractWidget> renderables = new ArrayList<>();
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { this.f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables) widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}
	public void m_7333_(PoseStack poseStack) { RenderSystem.DRAWN.add("background"); }
	protected <T extends AbstractWidget> T m_142416_(T widget) { renderables.add(widget); return widget; }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only Escape closes here, with no shouldCloseOnEsc check and no tab focus handling as in
		// Screen.
		if (keyCode == 256) { m_7379_(); return true; }
		return false;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
