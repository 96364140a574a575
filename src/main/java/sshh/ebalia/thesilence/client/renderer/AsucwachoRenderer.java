package sshh.ebalia.thesilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.AsucwachoEntity;
import sshh.ebalia.thesilence.entity.layer.AsucwachoLayer;
import sshh.ebalia.thesilence.entity.model.AsucwachoModel;

public class AsucwachoRenderer extends GeoEntityRenderer<AsucwachoEntity> {
	public AsucwachoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AsucwachoModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new AsucwachoLayer(this));
	}

	@Override
	public RenderType getRenderType(AsucwachoEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(m_5478_(entity));
	}
}
