/*
 * Provides the test fixture: one ServerLevel shared by every subclass, the mod loaded once in the
 * static initializer, and helpers that add players and turn a renderer's output into a comparable
 * string. A load failure is rethrown as ExceptionInInitializerError.
 */
package sshh.ebalia.thesilence;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource.BufferSource;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;

class TestHost {
	static final ServerLevel LEVEL = new ServerLevel();

	static {
		try {
			ModLoader.load("sshh.ebalia.thesilence");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(x, y, z);
		// The player is added to LEVEL, so sounds and effects act in the shared level.
		LEVEL.m_7967_(player);
		return player;
	}

	static String draw(Entity entity) {
		BufferSource buffers = new BufferSource();
		RegisterRenderers.create(entity.m_6095_()).m_7392_(entity, 0, 0, new PoseStack(), buffers, 15);
		return drawn(buffers);
	}

	static String drawn(BufferSource buffers) {
		// Joins one "models renderType texture" entry per buffer with "; ", in the order the
		// buffers were requested.
		return String.join("; ", buffers.buffers.stream().map(b -> b.models + " " + b.renderType.name() + " " + b.renderType.texture()).toList());
	}
}
