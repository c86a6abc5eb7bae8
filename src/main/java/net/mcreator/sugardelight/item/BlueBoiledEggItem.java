/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class BlueBoiledEggItem extends Item {
	public BlueBoiledEggItem() {
		super(new Item.Properties());
	}
}
