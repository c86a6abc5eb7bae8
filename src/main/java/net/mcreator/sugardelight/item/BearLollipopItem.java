/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class BearLollipopItem extends Item {
	public BearLollipopItem() {
		super(new Item.Properties());
	}
}
