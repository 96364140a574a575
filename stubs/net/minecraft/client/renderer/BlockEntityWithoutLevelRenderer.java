// Stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.item.ItemStack;
public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing, unlike Minecraft.
	 */
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int packedLight, int packedOverlay) {}
}
