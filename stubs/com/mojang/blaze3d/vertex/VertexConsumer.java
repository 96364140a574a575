// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public class VertexConsumer {
	public final RenderType renderType;
	public final List<ResourceLocation> models = new ArrayList<>();
	public VertexConsumer(RenderType renderType) { this.renderType = renderType; }
}
