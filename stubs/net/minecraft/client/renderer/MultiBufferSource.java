// Stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public final List<VertexConsumer> buffers = new ArrayList<>();
		/**
		 * Unlike BufferSource, a repeated type gets a new buffer.
		 */
		public VertexConsumer m_6299_(RenderType renderType) { VertexConsumer buffer = new VertexConsumer(renderType); buffers.add(buffer); return buffer; }
	}
}
