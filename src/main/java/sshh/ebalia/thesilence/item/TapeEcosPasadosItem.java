/*
 * An item with default Item.Properties and no methods of its own.
 */
package sshh.ebalia.thesilence.item;

import net.minecraft.world.item.Item;

public class TapeEcosPasadosItem extends Item {
	public TapeEcosPasadosItem() {
		super(new Item.Properties());
	}
}
