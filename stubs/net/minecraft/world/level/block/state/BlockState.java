// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> tag) { return Blocks.TAGS.getOrDefault(tag, java.util.Set.of()).contains(block); }
}
