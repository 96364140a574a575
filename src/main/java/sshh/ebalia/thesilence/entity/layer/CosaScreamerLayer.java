/*
 * A GeckoLib render layer that redraws geo/thecosa.geo.json using cosaojitosuwu.png; the same
 * texture and model pair appears in TheCosaLayer and TheCosa2Layer. Each call fetches the model
 * from the parent renderer's model provider by its location and draws it with the host entity's
 * light.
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

public class CosaScreamerLayer extends GeoLayerRenderer {
    /**
     * This is only a texture location; it reaches the draw through the RenderType built in render.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/cosaojitosuwu.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/thecosa.geo.json");

    public CosaScreamerLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();

        // These two calls take all-one and all-zero arguments. They run after m_85836_ and before
        // the draw, inside the section closed by m_85849_.
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // packedLightIn is passed straight through, so the layer takes the same light as the
        // entity it covers.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
