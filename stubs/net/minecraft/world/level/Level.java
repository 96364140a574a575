// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<String> sounds = new ArrayList<>();
	final List<Player> players = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	final LevelData levelData = new LevelData();
	protected Level(boolean clientSide) { this.f_46443_ = clientSide; }
	public List<? extends Player> m_6907_() { return players; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return levelData; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Always true; Minecraft returns false when the state is unchanged.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only players are kept; Minecraft adds every entity to the level.
	 */
	public boolean m_7967_(Entity entity) {
		if (entity instanceof Player player && !players.contains(player)) players.add(player);
		return true;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos);
		for (Player other : players) if (other != player && other instanceof ServerPlayer server && server.f_8906_.client != null) server.f_8906_.client.f_19853_.sounds.add(sound.m_11660_() + " at " + pos);
	}
	/**
	 * Recorded even on a server; Minecraft plays local sounds only on the client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound.m_11660_() + " at " + new BlockPos(x, y, z)); }
}
