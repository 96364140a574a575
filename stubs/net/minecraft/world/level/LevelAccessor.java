// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
public interface LevelAccessor {
	List<? extends Player> m_6907_();
	boolean m_5776_();
	LevelData m_6106_();
	BlockState m_8055_(BlockPos pos);
}
