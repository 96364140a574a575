/*
 * A basic item built from default properties that overrides nothing from Item.
 */
package sshh.ebalia.thesilence.item;

import net.minecraft.world.item.Item;

public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}
}
