// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;
	private CreativeModeTab(String label) { this.label = label; }
	public String toString() { return label; }
}
