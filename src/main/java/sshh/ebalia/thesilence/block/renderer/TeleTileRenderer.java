/*
 * Draws TeleTileEntity blocks with GeckoLib, pairing the renderer context it is handed with a new
 * TeleBlockModel. It mirrors TeleDisplayItemRenderer, so the placed block and the item choose
 * their render type the same way.
 */
package sshh.ebalia.thesilence.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

import sshh.ebalia.thesilence.block.entity.TeleTileEntity;
import sshh.ebalia.thesilence.block.model.TeleBlockModel;

public class TeleTileRenderer extends GeoBlockRenderer<TeleTileEntity> {
	public TeleTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new TeleBlockModel());
	}

	/**
	 * Like the item renderer, this discards the passed texture and rebuilds the RenderType from
	 * getTextureLocation. To change the texture, edit TeleBlockModel rather than this class.
	 */
	@Override
	public RenderType getRenderType(TeleTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
