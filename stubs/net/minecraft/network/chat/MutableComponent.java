// Stand-in for Minecraft 1.19.2.
package net.minecraft.network.chat;
import net.minecraft.locale.Language;
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { return translatable ? Language.get(text) : text; }
}
