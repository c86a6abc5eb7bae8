/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class BlueberryCottoncandyItem extends Item {
	public BlueberryCottoncandyItem() {
		super(new Item.Properties());
	}
}
