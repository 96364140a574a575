// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public interface IGeoRenderer<T> {
	GeoModelProvider<T> getGeoModelProvider();
	/**
	 * Records the model location on the buffer instead of drawing vertices, unlike GeckoLib, which
	 * renders each bone.
	 */
	default void render(GeoModel model, T animatable, float partialTick, RenderType type, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { buffer.models.add(model.location()); }
	default RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) { return RenderType.m_110473_(texture); }
	static <T extends IAnimatable> void renderAnimatable(IGeoRenderer<T> renderer, AnimatedGeoModel<T> modelProvider, T animatable, ResourceLocation texture, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		modelProvider.setLivingAnimations(animatable);
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(animatable));
		RenderType type = renderer.getRenderType(animatable, partialTick, poseStack, bufferSource, null, packedLight, texture);
		renderer.render(model, animatable, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
