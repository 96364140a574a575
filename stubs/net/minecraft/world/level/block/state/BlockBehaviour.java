// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.material.Material;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public RenderShape m_7514_(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
	}
}
