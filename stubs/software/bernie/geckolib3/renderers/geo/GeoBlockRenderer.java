// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	final AnimatedGeoModel<T> modelProvider;
	public GeoBlockRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureResource(instance); }
	/**
	 * Ignores packedOverlay and applies no transforms, unlike GeckoLib, which centres the model
	 * and rotates it by the block's facing.
	 */
	public void m_6922_(T tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) { IGeoRenderer.renderAnimatable(this, modelProvider, tile, getTextureLocation(tile), partialTick, poseStack, bufferSource, packedLight); }
}
