package sshh.ebalia.thesilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheSilencePrincipalEntity;
import sshh.ebalia.thesilence.entity.layer.TheSilencePrincipalLayer;
import sshh.ebalia.thesilence.entity.model.TheSilencePrincipalModel;

public class TheSilencePrincipalRenderer extends GeoEntityRenderer<TheSilencePrincipalEntity> {
	public TheSilencePrincipalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilencePrincipalModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new TheSilencePrincipalLayer(this));
	}

	@Override
	public RenderType getRenderType(TheSilencePrincipalEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(m_5478_(entity));
	}
}
