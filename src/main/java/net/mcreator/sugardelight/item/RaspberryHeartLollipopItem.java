/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class RaspberryHeartLollipopItem extends Item {
	public RaspberryHeartLollipopItem() {
		super(new Item.Properties());
	}
}
