// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
	public static <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	@SuppressWarnings("unchecked")
	public static EntityRenderer<Entity> create(EntityType<?> type) {
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.create(new EntityRendererProvider.Context());
	}
}
