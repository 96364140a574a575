/*
 * Renders TeleDisplayItem through GeckoLib using a TeleDisplayModel created for each renderer, and
 * overrides only how the render type is chosen.
 */
package sshh.ebalia.thesilence.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

import sshh.ebalia.thesilence.block.display.TeleDisplayItem;
import sshh.ebalia.thesilence.block.model.TeleDisplayModel;

public class TeleDisplayItemRenderer extends GeoItemRenderer<TeleDisplayItem> {
	public TeleDisplayItemRenderer() {
		super(new TeleDisplayModel());
	}

	/**
	 * The texture argument is ignored and getTextureLocation is asked instead. GeckoLib answers
	 * that from the model passed to the constructor, so the type is built from TeleDisplayModel's
	 * texture path.
	 */
	@Override
	public RenderType getRenderType(TeleDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
