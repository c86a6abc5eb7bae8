// Loads the mod through the stand-in host, as the game does, and prints what the game would show.
// Run from the project's root after the build: java -cp stubs/target/classes:target/classes example/LoadMod.java
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod outside the game and prints, in turn, how many sugardelight ids each of four
 * registries holds, every mod tab, what five game tabs receive, and the offers of the wandering
 * trader and the level-1 farmer.
 */
public class LoadMod {
	/**
	 * Maps each item to its full id. It is filled from the item registry after loading, and name()
	 * reads it, so a lookup made before that, or for an item from outside the mod, gives null.
	 */
	static final Map<Item, String> NAMES = new HashMap<>();

	/**
	 * Needed because the first loop casts each ResourceKey<?> to a raw type, so that one call can
	 * take keys with different element types.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		// Must come first, since every registry read and event post below needs the mod to be
		// constructed and its registries filled.
		ModLoader.load();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_))
			System.out.println(registry.location() + ": " + ModLoader.registry((ResourceKey) registry).keySet().stream().filter(id -> id.toString().startsWith("sugardelight:")).count());
		ModLoader.registry(ForgeRegistries.ITEMS).forEach((id, item) -> NAMES.put(item, id.toString()));
		// Each icon is named through name(), so an icon that is not one of the mod's items prints
		// as null unless it is the emerald.
		ModLoader.registry(Registries.f_279569_).forEach((id, tab) -> System.out.println("\ntab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem().item())
				+ (tab.hasSearchBar() ? ", with a search bar" : "") + ":\n  " + names(tab.getDisplayItems())));
		// Each tab key gets a fresh event on the mod bus, and its entries print in the order the
		// listeners added them.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("\ngame tab " + tab.location() + " gets:\n  " + names(event.getEntries()));
		}
		// Trades go over the global Forge bus, not the mod bus used for tabs.
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		System.out.println("\nwandering trader offers:");
		wanderer.getGenericTrades().forEach(LoadMod::print);
		VillagerTradesEvent farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(farmer);
		System.out.println("\nfarmer level 1 offers:");
		// Only level 1 is printed, since the test expects levels 2 to 5 to be empty.
		farmer.getTrades().get(1).forEach(LoadMod::print);
	}

	/**
	 * The emerald is special-cased because it is not in the mod's item registry, so NAMES has no
	 * entry for it.
	 */
	static String name(Item item) {
		return item == Items.f_42616_ ? "minecraft:emerald" : NAMES.get(item);
	}

	static String names(List<Item> items) {
		return items.stream().map(LoadMod::name).collect(Collectors.joining(", "));
	}

	/**
	 * Prints one line per listing, for example 3 minecraft:emerald -> 4 sugardelight:blackberry,
	 * 20 uses, 5 xp, multiplier 0.05.
	 */
	static void print(BasicItemListing listing) {
		MerchantOffer offer = listing.getOffer();
		System.out.println("  " + offer.baseCostA().count() + " " + name(offer.baseCostA().item()) + " -> " + offer.result().count() + " " + name(offer.result().item())
				+ ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, multiplier " + offer.priceMultiplier());
	}
}
