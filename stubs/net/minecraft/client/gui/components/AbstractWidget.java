// Stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	final Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}
	/**
	 * This always records; AbstractWidget first checks visibility.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { RenderSystem.DRAWN.add("widget \"" + message.getString() + "\" at " + f_93620_ + ", " + f_93621_ + " size " + f_93618_ + "x" + f_93619_); }
}
