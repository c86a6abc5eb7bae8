/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class BlueberryPowderItem extends Item {
	public BlueberryPowderItem() {
		super(new Item.Properties());
	}
}
