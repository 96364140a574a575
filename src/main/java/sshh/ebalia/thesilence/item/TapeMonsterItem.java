/*
 * A default-property item that adds nothing to the base Item class.
 */
package sshh.ebalia.thesilence.item;

import net.minecraft.world.item.Item;

public class TapeMonsterItem extends Item {
	public TapeMonsterItem() {
		super(new Item.Properties());
	}
}
