/*
 * Draws an extra GeckoLib pass of one fixed geo model over an entity, textured with LAYER instead
 * of the entity's own texture. On each render call it builds a render type from LAYER and gets a
 * vertex consumer for it from bufferIn. It then hands the MODEL geometry, the entity and the light
 * to the wrapped renderer, between paired calls on matrixStackIn.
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

//CLASE PARA HACER EL CAMEO FUNCIONAL
public class TheSilenceScreamerLayer extends GeoLayerRenderer {
    /**
     * Texture drawn by this layer; a render type is built from it on every frame.
     */
    private static final ResourceLocation LAYER = new ResourceLocation("the_silence", "textures/entities/ojitosuwu.png");
    /**
     * The same geo file the TheSilence, Door, Principal and Screamer models return, so this pass
     * uses the base model's geometry.
     */
    private static final ResourceLocation MODEL = new ResourceLocation("the_silence", "geo/modelodefinitivo1.geo.json");
    public TheSilenceScreamerLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }
    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        RenderType cameo = RenderType.m_110488_(LAYER);
        {
            matrixStackIn.m_85836_();
            matrixStackIn.m_85841_(1f, 1f, 1f);
            matrixStackIn.m_85837_(0,0,0);
            // The four trailing 1f colour factors leave the texture's colours and alpha unscaled.
            this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks,
                    cameo, matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_,
                    1f, 1f, 1f, 1f);
            matrixStackIn.m_85849_();
        }
    }
}
