package sshh.ebalia.thesilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.LaCosaRealEntity;
import sshh.ebalia.thesilence.entity.layer.LaCosaRealLayer;
import sshh.ebalia.thesilence.entity.model.LaCosaRealModel;

public class LaCosaRealRenderer extends GeoEntityRenderer<LaCosaRealEntity> {
	public LaCosaRealRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaCosaRealModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new LaCosaRealLayer(this));
	}

	@Override
	public RenderType getRenderType(LaCosaRealEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(m_5478_(entity));
	}
}
