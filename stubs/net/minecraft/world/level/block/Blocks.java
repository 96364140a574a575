// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50028_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	/**
	 * Minecraft's beds tag holds sixteen beds, not one.
	 */
	public static final Map<TagKey<Block>, Set<Block>> TAGS = Map.of(BlockTags.create(new ResourceLocation("minecraft:beds")), Set.of(f_50028_));
}
