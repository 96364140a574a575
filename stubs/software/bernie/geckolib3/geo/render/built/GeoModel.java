// Stand-in.
package software.bernie.geckolib3.geo.render.built;
import net.minecraft.resources.ResourceLocation;
/**
 * Holds only a location, unlike GeckoLib's model, which holds the built bones.
 */
public record GeoModel(ResourceLocation location) {}
