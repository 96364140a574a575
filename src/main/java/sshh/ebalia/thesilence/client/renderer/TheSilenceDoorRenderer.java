package sshh.ebalia.thesilence.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import sshh.ebalia.thesilence.entity.TheSilenceDoorEntity;
import sshh.ebalia.thesilence.entity.layer.TheSilenceDoorLayer;
import sshh.ebalia.thesilence.entity.model.TheSilenceDoorModel;

public class TheSilenceDoorRenderer extends GeoEntityRenderer<TheSilenceDoorEntity> {
	public TheSilenceDoorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheSilenceDoorModel());
		this.f_114477_ = 0.5f;
		this.addLayer(new TheSilenceDoorLayer(this));
	}

	@Override
	public RenderType getRenderType(TheSilenceDoorEntity entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		poseStack.m_85841_(1f, 1f, 1f);
		return RenderType.m_110473_(m_5478_(entity));
	}
}
