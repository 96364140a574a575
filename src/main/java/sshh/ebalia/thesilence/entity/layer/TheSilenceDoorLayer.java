/*
 * A GeckoLib layer that renders geo/modelodefinitivo1.geo.json with ojitosuwu.png over its host
 * entity. TheSilenceLayer and TheSilencePrincipalLayer point at the same two resources and share
 * this body. The stack call at the start of render is matched by one at its end, and all drawing
 * happens between them.
 */
package sshh.ebalia.thesilence.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheSilenceDoorLayer extends GeoLayerRenderer{
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/ojitosuwu.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");

    /**
     * Only forwards the host renderer to GeoLayerRenderer, which keeps it for getRenderer and
     * getEntityModel.
     */
    public TheSilenceDoorLayer(IGeoRenderer<?> entityRendererIn){super(entityRendererIn);}

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // The model is fetched by MODEL rather than taken from the host, so this layer draws
        // modelodefinitivo1 whatever geometry the host uses.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
