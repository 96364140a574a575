/*
 * Renders an extra GeckoLib layer on an entity from geo/cooooosareall.geo.json, textured with
 * cosaojitosuwu.png. The texture is shared with the Cosa layers, but the model is different.
 * render builds the render type, asks the parent's model provider for this model and draws it
 * through the parent renderer at full colour.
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

public class LaCosaRealLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/cosaojitosuwu.png");
    /**
     * Unlike the other Cosa layers, this points at its own geometry file, and getModel looks the
     * model up by exactly this location.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/cooooosareall.geo.json");

    public LaCosaRealLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // The entity, partialTicks and packedLightIn from the caller pass through unchanged; the
        // remaining parameters of render are not forwarded.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
