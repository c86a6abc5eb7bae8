// Stand-in for Minecraft's Items: the game's own item that the mod trades with, the emerald.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties());
}
