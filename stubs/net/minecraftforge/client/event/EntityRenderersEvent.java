// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.eventbus.api.Event;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		static final Map<Object, Object> PROVIDERS = new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) { PROVIDERS.put(entityType, entityRendererProvider); }
		public <T extends BlockEntity> void registerBlockEntityRenderer(BlockEntityType<? extends T> blockEntityType, BlockEntityRendererProvider<T> blockEntityRendererProvider) { PROVIDERS.put(blockEntityType, blockEntityRendererProvider); }
		public static EntityRenderer<Entity> create(EntityType<?> type) { return ((EntityRendererProvider<Entity>) PROVIDERS.get(type)).create(new EntityRendererProvider.Context()); }
		public static BlockEntityRenderer<BlockEntity> create(BlockEntityType<?> type) { return ((BlockEntityRendererProvider<BlockEntity>) PROVIDERS.get(type)).create(new BlockEntityRendererProvider.Context()); }
	}
}
