// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	static ResourceLocation shaderTexture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	/**
	 * This ignores the unit, while RenderSystem keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTexture = texture; }
	public static ResourceLocation getShaderTexture() { return shaderTexture; }
}
