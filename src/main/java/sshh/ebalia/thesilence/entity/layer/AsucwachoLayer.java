/*
 * A GeckoLib layer that draws the geo/nuevoturbio model a second time over its host entity, using
 * its own texture. Both resources are static. Each render call builds a render type from the
 * texture, fetches a vertex buffer for that same type, and hands the model, entity and buffer back
 * to the parent renderer.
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

public class AsucwachoLayer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/fc6q9iwxiaydzfc.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/nuevoturbio.geo.json");

    public AsucwachoLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        // This call is matched by m_85849_ at the end of the method; keep the two balanced around
        // any steps added between them.
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // The four trailing 1f values are red, green, blue and alpha, so the layer texture is
        // drawn untinted and at full alpha. The buffer is fetched with cameo, the same type passed
        // in, so the two always agree.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
