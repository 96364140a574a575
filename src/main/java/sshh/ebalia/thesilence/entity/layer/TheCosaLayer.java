/*
 * Redraws geo/thecosa.geo.json over an entity with cosaojitosuwu.png as a GeckoLib layer. The
 * model is looked up by its exact path through getEntityModel on each call, and the vertex buffer
 * and render type both come from the same LAYER texture.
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

public class TheCosaLayer extends GeoLayerRenderer {
    /**
     * Both fields are static and final, so every instance of this layer shares one texture
     * location and one model location.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/cosaojitosuwu.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/thecosa.geo.json");

    public TheCosaLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // Colour multipliers of 1f for red, green, blue and alpha leave the texture's own colours
        // and transparency as they are.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
