/*
 * A GeckoLib layer that draws geo/thecosa.geo.json with cosaojitosuwu.png on top of its host. Its
 * resources and body match CosaScreamerLayer and TheCosaLayer, so an edit meant for all three has
 * to be made in each. Each render call follows the same fixed order: build the type, call the
 * stack methods, draw, then make the closing stack call.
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

public class TheCosa2Layer extends GeoLayerRenderer {
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/cosaojitosuwu.png");
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/thecosa.geo.json");

    public TheCosa2Layer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A new RenderType is requested on every call from the static LAYER location rather than
        // kept in a field.
        RenderType cameo = RenderType.m_110488_(LAYER);
        matrixStackIn.m_85836_();

        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0, 0, 0);

        // getRenderer() returns the IGeoRenderer given to the constructor, so the draw runs
        // through the host's renderer with this layer's model and type.
        getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
        matrixStackIn.m_85849_();
    }
}
