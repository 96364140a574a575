// Stand-in.
package software.bernie.geckolib3.model.provider;
import java.io.*;
import java.nio.charset.StandardCharsets;
import com.google.gson.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class GeoModelProvider<T> {
	/**
	 * Only parses the file as JSON and wraps its location, unlike GeckoLib, which builds bones and
	 * cubes from it.
	 */
	public GeoModel getModel(ResourceLocation location) { load(location); return new GeoModel(location); }
	public abstract ResourceLocation getModelResource(T object);
	public abstract ResourceLocation getTextureResource(T object);
	public static JsonObject load(ResourceLocation location) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		InputStream in = loader.getResource("pack.mcmeta") == null ? null : loader.getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null) throw new IllegalStateException("Could not find resource " + location);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) { return JsonParser.parseReader(reader).getAsJsonObject(); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
