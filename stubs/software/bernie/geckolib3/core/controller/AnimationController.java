// Stand-in.
package software.bernie.geckolib3.core.controller;
import java.util.Map;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	final String name;
	final IAnimationPredicate<T> animationPredicate;
	AnimationBuilder currentAnimationBuilder;
	boolean needsAnimationReload;
	AnimationState animationState = AnimationState.Stopped;
	Map.Entry<String, ILoopType> currentAnimation;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public String getCurrentAnimation() { return currentAnimation == null ? null : currentAnimation.getKey(); }
	public void setAnimation(AnimationBuilder builder) {
		if (currentAnimationBuilder == null || !builder.getRawAnimationList().equals(currentAnimationBuilder.getRawAnimationList())) { currentAnimationBuilder = builder; needsAnimationReload = true; }
	}
	public void markNeedsReload() { needsAnimationReload = true; }
	public void process() {
		// A non-looping animation stops on the call after it starts, unlike GeckoLib, which stops
		// it when its keyframes end.
		if (animationState == AnimationState.Running && currentAnimation.getValue() != ILoopType.EDefaultLoopTypes.LOOP) animationState = AnimationState.Stopped;
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP) { animationState = AnimationState.Stopped; return; }
		if (needsAnimationReload && currentAnimationBuilder != null) {
			needsAnimationReload = false;
			// Keeps only the builder's first animation, unlike GeckoLib, which plays the whole
			// list in order.
			currentAnimation = currentAnimationBuilder.getRawAnimationList().get(0);
			animationState = AnimationState.Running;
		}
	}
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
