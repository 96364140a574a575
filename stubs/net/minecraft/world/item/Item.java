// Stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	final CreativeModeTab category;
	IClientItemExtensions renderProperties = IClientItemExtensions.DEFAULT;
	/**
	 * Runs on every side; Forge calls this only on the client.
	 */
	public Item(Properties properties) { this.category = properties.category; initializeClient(extensions -> this.renderProperties = extensions); }
	public CreativeModeTab m_41471_() { return category; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public IClientItemExtensions getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		CreativeModeTab category;
		public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
	}
}
