/*
 * Adds a second pass over an entity, drawing geo/modelodefinitivo1.geo.json with the ojitosuwu.png
 * texture through the host's GeckoLib renderer. render turns the texture into a RenderType, gets a
 * buffer for it from bufferIn, and passes the entity, partial tick and light straight through.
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

public class TheSilenceLayer extends GeoLayerRenderer {
    /**
     * Set once when the class loads. Changing the path here changes the texture for this layer
     * only, because TheSilenceDoorLayer and TheSilencePrincipalLayer keep their own copies.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/ojitosuwu.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");

    public TheSilenceLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // OverlayTexture.f_118083_ is passed as the overlay argument on every draw, whatever the
        // entity.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
