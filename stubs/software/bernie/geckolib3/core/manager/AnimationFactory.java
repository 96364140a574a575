// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.IAnimatable;
public class AnimationFactory {
	final IAnimatable animatable;
	AnimationData data;
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData() {
		if (data == null) { data = new AnimationData(); animatable.registerControllers(data); }
		return data;
	}
}
