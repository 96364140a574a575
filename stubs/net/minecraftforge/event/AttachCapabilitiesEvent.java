// Stand-in.
package net.minecraftforge.event;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;
public class AttachCapabilitiesEvent<T> extends Event {
	final T object;
	final Map<ResourceLocation, ICapabilityProvider> capabilities;
	public AttachCapabilitiesEvent(T object, Map<ResourceLocation, ICapabilityProvider> capabilities) { this.object = object; this.capabilities = capabilities; }
	public T getObject() { return object; }
	/**
	 * Duplicate keys overwrite; Forge throws for a repeated key.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { capabilities.put(key, cap); }
}
