// Stand-in for GeckoLib 3.1.
package software.bernie.geckolib3.core.builder;
import java.util.*;
public class AnimationBuilder {
	private final List<Map.Entry<String, ILoopType>> animations = new ArrayList<>();
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animations.add(Map.entry(animationName, loopType)); return this; }
	public List<Map.Entry<String, ILoopType>> getRawAnimationList() { return animations; }
	public boolean equals(Object o) { return o instanceof AnimationBuilder other && other.animations.equals(animations); }
	public int hashCode() { return animations.hashCode(); }
}
