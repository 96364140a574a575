// Stand-in.
package net.minecraft.world.level.block;
public enum RenderShape {
	ENTITYBLOCK_ANIMATED, MODEL
}
