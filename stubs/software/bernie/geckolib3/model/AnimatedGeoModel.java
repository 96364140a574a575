// Stand-in.
package software.bernie.geckolib3.model;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);
	public void setLivingAnimations(T animatable) {
		load(getAnimationResource(animatable));
		// Only steps each controller, unlike GeckoLib, which also poses the model's bones.
		for (AnimationController<?> controller : animatable.getFactory().getOrCreateAnimationData().getAnimationControllers().values()) controller.process();
	}
}
