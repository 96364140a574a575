// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
