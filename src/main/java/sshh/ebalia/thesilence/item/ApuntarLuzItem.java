/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package sshh.ebalia.thesilence.item;

import net.minecraft.world.item.Item;

public class ApuntarLuzItem extends Item {
	public ApuntarLuzItem() {
		super(new Item.Properties());
	}
}
