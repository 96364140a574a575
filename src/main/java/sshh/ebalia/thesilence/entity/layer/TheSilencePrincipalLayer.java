/*
 * Draws geo/modelodefinitivo1.geo.json textured with ojitosuwu.png as a GeckoLib layer on its
 * host, with a body identical to TheSilenceLayer and TheSilenceDoorLayer. Each render creates the
 * type, requests a matching buffer from bufferIn, and asks the host's renderer to draw this model
 * with the caller's partial tick and light.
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

public class TheSilencePrincipalLayer extends GeoLayerRenderer{
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/ojitosuwu.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");

    public TheSilencePrincipalLayer(IGeoRenderer<?> entityRendererIn){super(entityRendererIn);}

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        // Opens the section that m_85849_ closes as the last statement; the all-one and all-zero
        // calls below run inside it.
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // bufferIn is used twice here: it is passed to the renderer and also asked for the buffer
        // bound to cameo.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
