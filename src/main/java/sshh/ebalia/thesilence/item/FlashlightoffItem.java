/*
 * Holds no logic beyond Item and is created with default Item.Properties.
 */
package sshh.ebalia.thesilence.item;

import net.minecraft.world.item.Item;

public class FlashlightoffItem extends Item {
	public FlashlightoffItem() {
		super(new Item.Properties());
	}
}
