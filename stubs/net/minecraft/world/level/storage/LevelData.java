// Stand-in.
package net.minecraft.world.level.storage;
import net.minecraft.core.BlockPos;
public class LevelData {
	int x, y, z;
	public int m_6789_() { return x; }
	public int m_6527_() { return y; }
	public int m_6526_() { return z; }
	/**
	 * Angle ignored, unlike Minecraft.
	 */
	public void m_7250_(BlockPos pos, float angle) { x = pos.m_123341_(); y = pos.m_123342_(); z = pos.m_123343_(); }
}
