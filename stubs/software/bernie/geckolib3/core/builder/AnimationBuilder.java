// Stand-in.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	final List<Map.Entry<String, ILoopType>> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animations.add(Map.entry(animationName, loopType)); return this; }
	public List<Map.Entry<String, ILoopType>> getRawAnimationList() { return animations; }
}
