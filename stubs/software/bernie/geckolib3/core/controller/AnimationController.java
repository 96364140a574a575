// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.controller;
import java.util.Map;
import com.google.gson.JsonObject;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> animationPredicate;
	private AnimationBuilder currentAnimationBuilder;
	private boolean needsAnimationReload;
	private AnimationState animationState = AnimationState.Stopped;
	private Map.Entry<String, ILoopType> currentAnimation;
	private double startTick, lengthTicks;
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}
	public String getName() { return name; }
	public AnimationState getAnimationState() { return animationState; }
	public String getCurrentAnimation() { return currentAnimation == null ? null : currentAnimation.getKey(); }
	public void setAnimation(AnimationBuilder builder) {
		if (!builder.equals(currentAnimationBuilder)) { currentAnimationBuilder = builder; needsAnimationReload = true; }
	}
	public void markNeedsReload() { needsAnimationReload = true; }
	public void process(double tick, JsonObject animations) {
		if (animationState == AnimationState.Running && currentAnimation.getValue() != ILoopType.EDefaultLoopTypes.LOOP && tick - startTick >= lengthTicks)
			animationState = AnimationState.Stopped;
		if (animationPredicate.test(new AnimationEvent<>(this)) == PlayState.STOP) { animationState = AnimationState.Stopped; return; }
		if (needsAnimationReload && currentAnimationBuilder != null) {
			needsAnimationReload = false;
			currentAnimation = currentAnimationBuilder.getRawAnimationList().get(0);
			JsonObject animation = animations.getAsJsonObject(currentAnimation.getKey());
			lengthTicks = animation != null && animation.has("animation_length") ? animation.get("animation_length").getAsDouble() * 20 : 0;
			startTick = tick;
			animationState = AnimationState.Running;
		}
	}
	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
