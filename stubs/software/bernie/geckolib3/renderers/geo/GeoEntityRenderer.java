// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public GeoModelProvider<T> getGeoModelProvider() { return modelProvider; }
	public ResourceLocation m_5478_(T entity) { return modelProvider.getTextureResource(entity); }
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.m_85836_();
		IGeoRenderer.renderAnimatable(this, modelProvider, entity, m_5478_(entity), partialTick, poseStack, bufferSource, packedLight);
		// Layers get zero limb swing, head yaw and head pitch here, unlike GeckoLib, which passes
		// the entity's own values.
		for (GeoLayerRenderer<T> layer : layerRenderers) layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
		poseStack.m_85849_();
	}
}
