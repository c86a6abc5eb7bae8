/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class RedBoiledEggItem extends Item {
	public RedBoiledEggItem() {
		super(new Item.Properties());
	}
}
