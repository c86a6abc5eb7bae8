/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class RedBoxOfSweetsItem extends Item {
	public RedBoxOfSweetsItem() {
		super(new Item.Properties());
	}
}
