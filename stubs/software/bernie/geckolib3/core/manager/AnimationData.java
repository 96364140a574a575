// Stand-in.
package software.bernie.geckolib3.core.manager;
import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;
public class AnimationData {
	final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public AnimationController<?> addAnimationController(AnimationController<?> value) { animationControllers.put(value.getName(), value); return value; }
	public Map<String, AnimationController<?>> getAnimationControllers() { return animationControllers; }
}
