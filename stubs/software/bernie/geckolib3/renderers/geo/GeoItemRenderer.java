// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected AnimatedGeoModel<T> modelProvider;
	public GeoItemRenderer(AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation getTextureLocation(T instance) { return modelProvider.getTextureResource(instance); }
	/**
	 * Renders with partial tick 0 and no offset, unlike GeckoLib, which centres the model in the
	 * item's block space.
	 */
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T item = (T) stack.m_41720_();
		IGeoRenderer.renderAnimatable(this, modelProvider, item, getTextureLocation(item), 0, poseStack, bufferSource, packedLight);
	}
}
