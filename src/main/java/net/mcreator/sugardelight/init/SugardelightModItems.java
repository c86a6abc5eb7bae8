/*
 * Declares every item of the sugardelight mod in one Forge item register, each entry pairing a
 * fixed registry name with a supplier that builds the item. Most entries construct a dedicated
 * item class. The rest go through block(), which wraps a block already declared in
 * SugardelightModBlocks in a plain BlockItem and reuses that block's name. Nothing is built while
 * this class loads. The static fields only queue suppliers on REGISTRY, and each RegistryObject
 * field yields its item only after Forge has fired the item registration event.
 */
package net.mcreator.sugardelight.init;

import net.mcreator.sugardelight.item.BearLollipopItem;
import net.mcreator.sugardelight.item.BerrySugarItem;
import net.mcreator.sugardelight.item.BlackberryBearLollipopItem;
import net.mcreator.sugardelight.item.BlackberryCottoncandyItem;
import net.mcreator.sugardelight.item.BlackberryHeartLollipopItem;
import net.mcreator.sugardelight.item.BlackberryItem;
import net.mcreator.sugardelight.item.BlackberryPowderItem;
import net.mcreator.sugardelight.item.BlackberrySugarItem;
import net.mcreator.sugardelight.item.BlackberryTeaBugItem;
import net.mcreator.sugardelight.item.BlackberrycaramelItem;
import net.mcreator.sugardelight.item.BlackberrylollipopItem;
import net.mcreator.sugardelight.item.BlueBoiledEggItem;
import net.mcreator.sugardelight.item.BlueChocolateEggItem;
import net.mcreator.sugardelight.item.BlueberryBearLollipopItem;
import net.mcreator.sugardelight.item.BlueberryCaramelItem;
import net.mcreator.sugardelight.item.BlueberryCottoncandyItem;
import net.mcreator.sugardelight.item.BlueberryHeartLollipopItem;
import net.mcreator.sugardelight.item.BlueberryItem;
import net.mcreator.sugardelight.item.BlueberryLollipopItem;
import net.mcreator.sugardelight.item.BlueberryPowderItem;
import net.mcreator.sugardelight.item.BlueberrySugarItem;
import net.mcreator.sugardelight.item.BlueberryTeaBugItem;
import net.mcreator.sugardelight.item.BlueberryTeaItem;
import net.mcreator.sugardelight.item.BoiledEggItem;
import net.mcreator.sugardelight.item.CaramelItem;
import net.mcreator.sugardelight.item.ChocolateBarItem;
import net.mcreator.sugardelight.item.ChocolateEggItem;
import net.mcreator.sugardelight.item.CottoncandyItem;
import net.mcreator.sugardelight.item.CupItem;
import net.mcreator.sugardelight.item.CupOfBlackberryTeaItem;
import net.mcreator.sugardelight.item.CupOfBoilingWaterItem;
import net.mcreator.sugardelight.item.CupOfWaterItem;
import net.mcreator.sugardelight.item.DriedBlackberryItem;
import net.mcreator.sugardelight.item.DriedBlueberryItem;
import net.mcreator.sugardelight.item.DriedraspberryItem;
import net.mcreator.sugardelight.item.EasterBreadBaseItem;
import net.mcreator.sugardelight.item.EasterBreadItem;
import net.mcreator.sugardelight.item.GreenBoiledEggItem;
import net.mcreator.sugardelight.item.GreenChocolateEggItem;
import net.mcreator.sugardelight.item.HeartLollipopItem;
import net.mcreator.sugardelight.item.LightBlueBoiledEggItem;
import net.mcreator.sugardelight.item.LightBlueChocolateEggItem;
import net.mcreator.sugardelight.item.LollipopItem;
import net.mcreator.sugardelight.item.MasherItem;
import net.mcreator.sugardelight.item.MortarBaseItem;
import net.mcreator.sugardelight.item.OrangeBoiledEggItem;
import net.mcreator.sugardelight.item.OrangeChocolateEggItem;
import net.mcreator.sugardelight.item.PurpleBoiledEggItem;
import net.mcreator.sugardelight.item.PurpleBoxOfSweetsItem;
import net.mcreator.sugardelight.item.PurpleChocolateEggItem;
import net.mcreator.sugardelight.item.RaspberryBearLolliopItem;
import net.mcreator.sugardelight.item.RaspberryHeartLollipopItem;
import net.mcreator.sugardelight.item.RaspberryItem;
import net.mcreator.sugardelight.item.RaspberryLollipopItem;
import net.mcreator.sugardelight.item.RaspberryTeaBugItem;
import net.mcreator.sugardelight.item.RaspberryTeaItem;
import net.mcreator.sugardelight.item.RaspberrycaramelItem;
import net.mcreator.sugardelight.item.RaspberrypowderItem;
import net.mcreator.sugardelight.item.RaspberrysugarItem;
import net.mcreator.sugardelight.item.RedBoiledEggItem;
import net.mcreator.sugardelight.item.RedBoxOfSweetsItem;
import net.mcreator.sugardelight.item.RedChocolateEggItem;
import net.mcreator.sugardelight.item.SpecialStickItem;
import net.mcreator.sugardelight.item.YellowBoiledEggItem;
import net.mcreator.sugardelight.item.YellowChocolateEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in textual order when the class first loads, so REGISTRY has to stay
 * the first field. If it moved below any entry, that entry's initialiser would call register on a
 * still-null field and class loading would fail with a NullPointerException.
 */
public class SugardelightModItems {
	/**
	 * The register is bound to the item registry under the namespace "sugardelight", so every name
	 * passed below becomes "sugardelight:<name>". Registering an entry only records its name and
	 * supplier. The suppliers run once the register is attached to the mod event bus and the item
	 * registry event fires. Calling get() on any field below before that throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sugardelight");
	/**
	 * The string is the id that worlds and data files refer to; the Java class is only what the
	 * supplier constructs. Here "raspberry_cotton_candy" becomes
	 * sugardelight:raspberry_cotton_candy and is backed by CottoncandyItem. Names must be valid
	 * resource-location paths (lowercase letters, digits, underscores and similar), or building
	 * the id throws during class loading. A repeated name within this register is rejected.
	 */
	public static final RegistryObject<Item> RASPBERRY_COTTON_CANDY = REGISTRY.register("raspberry_cotton_candy", () -> new CottoncandyItem());
	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> DRIED_RASPBERRY = REGISTRY.register("dried_raspberry", () -> new DriedraspberryItem());
	public static final RegistryObject<Item> RASPBERRY_POWDER = REGISTRY.register("raspberry_powder", () -> new RaspberrypowderItem());
	public static final RegistryObject<Item> RASPBERRY_SUGAR = REGISTRY.register("raspberry_sugar", () -> new RaspberrysugarItem());
	/**
	 * Reading SugardelightModBlocks.RASPBERRY_BUSH here forces that class to initialise first. Its
	 * RegistryObject therefore exists and already carries an id, even though the Block itself is
	 * not built yet.
	 */
	public static final RegistryObject<Item> RASPBERRY_BUSH = block(SugardelightModBlocks.RASPBERRY_BUSH);
	/**
	 * Goes through the same block() path as the bushes, so the item id is taken from the block's
	 * id rather than written out here.
	 */
	public static final RegistryObject<Item> PLATON_AK = block(SugardelightModBlocks.PLATON_AK);
	public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
	public static final RegistryObject<Item> RASPBERRY_LOLLIPOP = REGISTRY.register("raspberry_lollipop", () -> new RaspberryLollipopItem());
	/**
	 * Each bush stage gets its own item because each is a separate block. The fields run in
	 * declaration order (3, 1, 2), which is only the order the entries are queued; the stage
	 * numbers play no part in it.
	 */
	public static final RegistryObject<Item> RASPBERRY_BUSH_3 = block(SugardelightModBlocks.RASPBERRY_BUSH_3);
	public static final RegistryObject<Item> RASPBERRY_BUSH_1 = block(SugardelightModBlocks.RASPBERRY_BUSH_1);
	public static final RegistryObject<Item> RASPBERRY_BUSH_2 = block(SugardelightModBlocks.RASPBERRY_BUSH_2);
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> MASHER = REGISTRY.register("masher", () -> new MasherItem());
	public static final RegistryObject<Item> RASPBERRY_CARAMEL = REGISTRY.register("raspberry_caramel", () -> new RaspberrycaramelItem());
	public static final RegistryObject<Item> SPECIAL_STICK = REGISTRY.register("special_stick", () -> new SpecialStickItem());
	/**
	 * Gives the placeable mortar block its item form. MORTAR_BASE further down is a separate,
	 * ordinary item with its own name.
	 */
	public static final RegistryObject<Item> MORTAR = block(SugardelightModBlocks.MORTAR);
	public static final RegistryObject<Item> DRIED_BLACKBERRY = REGISTRY.register("dried_blackberry", () -> new DriedBlackberryItem());
	public static final RegistryObject<Item> BLACKBERRY_BUSH = block(SugardelightModBlocks.BLACKBERRY_BUSH);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_1 = block(SugardelightModBlocks.BLACKBERRY_BUSH_1);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_2 = block(SugardelightModBlocks.BLACKBERRY_BUSH_2);
	public static final RegistryObject<Item> BLACKBERRY_BUSH_3 = block(SugardelightModBlocks.BLACKBERRY_BUSH_3);
	/**
	 * Registered after the blackberry bush blocks' items, but field order has no effect on which
	 * entries exist. Each field simply adds one queued entry when its initialiser runs.
	 */
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", () -> new BlackberryItem());
	public static final RegistryObject<Item> BLACKBERRY_POWDER = REGISTRY.register("blackberry_powder", () -> new BlackberryPowderItem());
	public static final RegistryObject<Item> BLACKBERRY_COTTON_CANDY = REGISTRY.register("blackberry_cotton_candy", () -> new BlackberryCottoncandyItem());
	public static final RegistryObject<Item> BLACKBERRY_SUGAR = REGISTRY.register("blackberry_sugar", () -> new BlackberrySugarItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", () -> new CupOfWaterItem());
	public static final RegistryObject<Item> RASPBERRY_TEA = REGISTRY.register("raspberry_tea", () -> new RaspberryTeaItem());
	public static final RegistryObject<Item> CUP_OF_BOILING_WATER = REGISTRY.register("cup_of_boiling_water", () -> new CupOfBoilingWaterItem());
	public static final RegistryObject<Item> BLACKBERRY_CARAMEL = REGISTRY.register("blackberry_caramel", () -> new BlackberrycaramelItem());
	public static final RegistryObject<Item> BLACKBERRY_LOLLIPOP = REGISTRY.register("blackberry_lollipop", () -> new BlackberrylollipopItem());
	public static final RegistryObject<Item> MORTAR_BASE = REGISTRY.register("mortar_base", () -> new MortarBaseItem());
	/**
	 * The field and id say blackberry_tea while the supplier builds CupOfBlackberryTeaItem. Code
	 * that looks the item up by id uses "sugardelight:blackberry_tea".
	 */
	public static final RegistryObject<Item> BLACKBERRY_TEA = REGISTRY.register("blackberry_tea", () -> new CupOfBlackberryTeaItem());
	public static final RegistryObject<Item> RASPBERRY_TEA_BUG = REGISTRY.register("raspberry_tea_bug", () -> new RaspberryTeaBugItem());
	public static final RegistryObject<Item> BLACKBERRY_TEA_BUG = REGISTRY.register("blackberry_tea_bug", () -> new BlackberryTeaBugItem());
	public static final RegistryObject<Item> BLUEBERRY_COTTON_CANDY = REGISTRY.register("blueberry_cotton_candy", () -> new BlueberryCottoncandyItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> DRIED_BLUEBERRY = REGISTRY.register("dried_blueberry", () -> new DriedBlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_POWDER = REGISTRY.register("blueberry_powder", () -> new BlueberryPowderItem());
	public static final RegistryObject<Item> BLUEBERRY_SUGAR = REGISTRY.register("blueberry_sugar", () -> new BlueberrySugarItem());
	public static final RegistryObject<Item> BLUEBERRY_LOLLIPOP = REGISTRY.register("blueberry_lollipop", () -> new BlueberryLollipopItem());
	public static final RegistryObject<Item> BLUEBERRY_CARAMEL = REGISTRY.register("blueberry_caramel", () -> new BlueberryCaramelItem());
	public static final RegistryObject<Item> BLUEBERRY_TEA = REGISTRY.register("blueberry_tea", () -> new BlueberryTeaItem());
	public static final RegistryObject<Item> BLUEBERRY_TEA_BUG = REGISTRY.register("blueberry_tea_bug", () -> new BlueberryTeaBugItem());
	/**
	 * The blueberry bush items follow the same pattern as the raspberry and blackberry ones: one
	 * BlockItem per block stage, each named after its block.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(SugardelightModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_1 = block(SugardelightModBlocks.BLUEBERRY_BUSH_1);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_2 = block(SugardelightModBlocks.BLUEBERRY_BUSH_2);
	public static final RegistryObject<Item> BLUEBERRY_BUSH_3 = block(SugardelightModBlocks.BLUEBERRY_BUSH_3);
	public static final RegistryObject<Item> RASPBERRY_HEART_LOLLIPOP = REGISTRY.register("raspberry_heart_lollipop", () -> new RaspberryHeartLollipopItem());
	public static final RegistryObject<Item> BLACKBERRY_HEART_LOLLIPOP = REGISTRY.register("blackberry_heart_lollipop", () -> new BlackberryHeartLollipopItem());
	public static final RegistryObject<Item> BLUEBERRY_HEART_LOLLIPOP = REGISTRY.register("blueberry_heart_lollipop", () -> new BlueberryHeartLollipopItem());
	public static final RegistryObject<Item> HEART_LOLLIPOP = REGISTRY.register("heart_lollipop", () -> new HeartLollipopItem());
	/**
	 * Plain supplier entry. The box item's own behaviour lives in RedBoxOfSweetsItem, and this
	 * line only fixes its id as red_box_of_sweets.
	 */
	public static final RegistryObject<Item> RED_BOX_OF_SWEETS = REGISTRY.register("red_box_of_sweets", () -> new RedBoxOfSweetsItem());
	/**
	 * The class name RaspberryBearLolliopItem is used exactly as declared in the import. The
	 * registered id is still raspberry_bear_lollipop, so the spelling of the class never reaches
	 * saved data.
	 */
	public static final RegistryObject<Item> RASPBERRY_BEAR_LOLLIPOP = REGISTRY.register("raspberry_bear_lollipop", () -> new RaspberryBearLolliopItem());
	public static final RegistryObject<Item> BLACKBERRY_BEAR_LOLLIPOP = REGISTRY.register("blackberry_bear_lollipop", () -> new BlackberryBearLollipopItem());
	public static final RegistryObject<Item> BLUEBERRY_BEAR_LOLLIPOP = REGISTRY.register("blueberry_bear_lollipop", () -> new BlueberryBearLollipopItem());
	public static final RegistryObject<Item> BEAR_LOLLIPOP = REGISTRY.register("bear_lollipop", () -> new BearLollipopItem());
	public static final RegistryObject<Item> PURPLE_BOX_OF_SWEETS = REGISTRY.register("purple_box_of_sweets", () -> new PurpleBoxOfSweetsItem());
	public static final RegistryObject<Item> BOILED_EGG = REGISTRY.register("boiled_egg", () -> new BoiledEggItem());
	public static final RegistryObject<Item> RED_BOILED_EGG = REGISTRY.register("red_boiled_egg", () -> new RedBoiledEggItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_EGG = REGISTRY.register("chocolate_egg", () -> new ChocolateEggItem());
	public static final RegistryObject<Item> RED_CHOCOLATE_EGG = REGISTRY.register("red_chocolate_egg", () -> new RedChocolateEggItem());
	public static final RegistryObject<Item> YELLOW_CHOCOLATE_EGG = REGISTRY.register("yellow_chocolate_egg", () -> new YellowChocolateEggItem());
	public static final RegistryObject<Item> ORANGE_CHOCOLATE_EGG = REGISTRY.register("orange_chocolate_egg", () -> new OrangeChocolateEggItem());
	public static final RegistryObject<Item> GREEN_CHOCOLATE_EGG = REGISTRY.register("green_chocolate_egg", () -> new GreenChocolateEggItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CHOCOLATE_EGG = REGISTRY.register("light_blue_chocolate_egg", () -> new LightBlueChocolateEggItem());
	public static final RegistryObject<Item> BLUE_CHOCOLATE_EGG = REGISTRY.register("blue_chocolate_egg", () -> new BlueChocolateEggItem());
	/**
	 * EASTER_BREAD and EASTER_BREAD_BASE, declared further down, are two independent entries.
	 * Their relative order here does not make one depend on the other.
	 */
	public static final RegistryObject<Item> EASTER_BREAD = REGISTRY.register("easter_bread", () -> new EasterBreadItem());
	public static final RegistryObject<Item> PURPLE_CHOCOLATE_EGG = REGISTRY.register("purple_chocolate_egg", () -> new PurpleChocolateEggItem());
	public static final RegistryObject<Item> LIGHT_BLUE_BOILED_EGG = REGISTRY.register("light_blue_boiled_egg", () -> new LightBlueBoiledEggItem());
	public static final RegistryObject<Item> BLUE_BOILED_EGG = REGISTRY.register("blue_boiled_egg", () -> new BlueBoiledEggItem());
	public static final RegistryObject<Item> ORANGE_BOILED_EGG = REGISTRY.register("orange_boiled_egg", () -> new OrangeBoiledEggItem());
	public static final RegistryObject<Item> YELLOW_BOILED_EGG = REGISTRY.register("yellow_boiled_egg", () -> new YellowBoiledEggItem());
	public static final RegistryObject<Item> GREEN_BOILED_EGG = REGISTRY.register("green_boiled_egg", () -> new GreenBoiledEggItem());
	public static final RegistryObject<Item> PURPLE_BOILED_EGG = REGISTRY.register("purple_boiled_egg", () -> new PurpleBoiledEggItem());
	public static final RegistryObject<Item> EASTER_BREAD_BASE = REGISTRY.register("easter_bread_base", () -> new EasterBreadBaseItem());
	/**
	 * Last entry in the register. A new item added after it only needs a unique lowercase name and
	 * a supplier that returns a fresh instance each time it is called.
	 */
	public static final RegistryObject<Item> BERRY_SUGAR = REGISTRY.register("berry_sugar", () -> new BerrySugarItem());

	/**
	 * Creates the item form of a block under the same name as the block, so the block and its item
	 * share one id path inside the sugardelight namespace. For example, a block registered as
	 * sugardelight:mortar yields an item named mortar here. The parameter must be a RegistryObject
	 * whose id is already set, which holds for any object returned by a DeferredRegister register
	 * call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() runs right away, while the field is being initialised, and its m_135815_
		// string becomes this item's name. block.get() sits inside the supplier, so it runs only
		// when items are registered; Forge registers blocks before items, so the Block is present
		// by then. The new Item.Properties() carries default settings, so these block items get
		// the standard stack size of 64 and no further properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
