// Stand-in.
package net.minecraft.locale;
import java.util.*;
import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.provider.GeoModelProvider;
public class Language {
	static final Map<String, String> STRINGS = new HashMap<>();
	public static void load(String namespace) {
		for (Map.Entry<String, JsonElement> entry : GeoModelProvider.load(new ResourceLocation(namespace, "lang/en_us.json")).entrySet()) STRINGS.put(entry.getKey(), entry.getValue().getAsString());
	}
	public static String get(String key) { return STRINGS.getOrDefault(key, key); }
}
