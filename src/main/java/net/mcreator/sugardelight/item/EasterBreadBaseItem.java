/*
 * Plain item using default Item.Properties, with no behaviour of its own.
 */
package net.mcreator.sugardelight.item;

import net.minecraft.world.item.Item;

public class EasterBreadBaseItem extends Item {
	public EasterBreadBaseItem() {
		super(new Item.Properties());
	}
}
