/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class BlueChocolateEggItem extends Item {
	public BlueChocolateEggItem() {
		super(new Item.Properties());
	}
}
