/*
 * Loads the mod once, then checks its registries, block items, block entities, tab contents and
 * trades by posting the same events and making the same calls the game would. The @BeforeAll
 * load() fills static maps that every test reads, so no test may run before it. NAMES turns items
 * into bare paths plus the emerald. The helpers names, addedTo and offers flatten lists and events
 * into strings that are compared with fixed text, so the order of entries is part of every
 * assertion.
 */
package net.mcreator.sugardelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1 to 7: the mod loaded through the host, then the game's events and calls. */
class SugardelightModTest {
	/**
	 * Filled once by load() and then only read by the tests.
	 */
	static Map<ResourceLocation, Block> blocks;
	/**
	 * Filled once by load() and then only read. Block ids are looked up here too, since each block
	 * must have an item under the same id.
	 */
	static Map<ResourceLocation, Item> items;
	/**
	 * Maps each item to its id path without the namespace, for example sugardelight:raspberry
	 * becomes raspberry, as the expected strings show.
	 */
	static final Map<Item, String> NAMES = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		blocks = ModLoader.registry(ForgeRegistries.BLOCKS);
		items = ModLoader.registry(ForgeRegistries.ITEMS);
		// m_135815_() supplies the part of the id used in the expected text, which never carries
		// the sugardelight: prefix.
		items.forEach((id, item) -> NAMES.put(item, id.m_135815_()));
		// Added by hand because the emerald is not in the mod's item registry, yet every trade
		// prices in it. Without it, trade lines would read null.
		NAMES.put(Items.f_42616_, "emerald");
	}

	@Test
	void loadingTheModRegistersEverythingUnderItsId() {
		Map<ResourceLocation, BlockEntityType<?>> types = ModLoader.registry(ForgeRegistries.BLOCK_ENTITY_TYPES);
		Map<ResourceLocation, CreativeModeTab> tabs = ModLoader.registry(Registries.f_279569_);
		// Exact counts of 14 blocks, 79 items, 12 block entity types and 4 tabs. Adding or
		// removing any entry means updating this list.
		assertEquals(List.of(14, 79, 12, 4), List.of(blocks.size(), items.size(), types.size(), tabs.size()));
		// Every id in all four registries must use the sugardelight namespace, so nothing is
		// registered under another mod's name.
		for (Map<ResourceLocation, ?> registry : List.of(blocks, items, types, tabs))
			assertTrue(registry.keySet().stream().allMatch(id -> id.namespace().equals("sugardelight")));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsOwnId() {
		// Each block id must also be an item id, and the item there must be a BlockItem that the
		// block's m_5456_() returns.
		blocks.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, items.get(id));
			assertEquals(items.get(id), block.m_5456_());
		});
	}

	@Test
	void eachBushBlockCreatesABlockEntityOfItsOwnType() {
		Map<ResourceLocation, BlockEntityType<?>> types = ModLoader.registry(ForgeRegistries.BLOCK_ENTITY_TYPES);
		blocks.forEach((id, block) -> {
			// The two blocks without a block entity are checked to not be EntityBlocks and then
			// skipped. The other 12 match the 12 registered types.
			if (id.m_135815_().equals("platon_ak") || id.m_135815_().equals("mortar")) {
				assertFalse(block instanceof EntityBlock, id.toString());
				return;
			}
			// The position and state are arbitrary. The entity's type must be the one registered
			// under the block's own id, and that type's m_155262_ must accept the block's
			// m_49966_() state.
			BlockEntity entity = ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
			assertEquals(types.get(id), entity.m_58903_(), id.toString());
			assertTrue(entity.m_58903_().m_155262_(block.m_49966_()), id.toString());
		});
	}

	static String names(List<Item> items) {
		// Joins the names with single spaces, keeping list order. An item missing from NAMES shows
		// up as the word null.
		return items.stream().map(NAMES::get).collect(Collectors.joining(" "));
	}

	@Test
	void theModsTabsShowTheirTitleIconAndContentsInOrder() {
		StringBuilder shown = new StringBuilder();
		// Tabs are visited in registry iteration order. Each line gives the title key and text,
		// the icon, a search marker, and the display items.
		ModLoader.<CreativeModeTab>registry(Registries.f_279569_).forEach((id, tab) -> shown.append(tab.getDisplayName().key() + " = "
				+ tab.getDisplayName().getString() + ", icon " + NAMES.get(tab.getIconItem().item()) + (tab.hasSearchBar() ? ", search" : "") + ": "
				+ names(tab.getDisplayItems()) + "\n"));
		// The text fixes the tab order as Valentine's Day, bushes, main and Easter. Only the main
		// tab has a search bar.
		assertEquals("""
				item_group.sugardelight.sugardelight_valentinesday = Sugar Delight Valentine's Day, icon red_box_of_sweets: \
				raspberry_heart_lollipop raspberry_bear_lollipop blackberry_heart_lollipop blackberry_bear_lollipop blueberry_heart_lollipop blueberry_bear_lollipop \
				heart_lollipop bear_lollipop red_box_of_sweets purple_box_of_sweets
				item_group.sugardelight.sugar_delight_bushes = Sugar Delight Bushes, icon raspberry_bush: \
				raspberry_bush blackberry_bush blueberry_bush
				item_group.sugardelight.sugardelight = Sugar Delight, icon raspberry_cotton_candy, search: \
				raspberry dried_raspberry raspberry_powder raspberry_sugar raspberry_caramel raspberry_lollipop raspberry_tea_bug raspberry_tea raspberry_cotton_candy \
				blackberry dried_blackberry blackberry_powder blackberry_sugar blackberry_caramel blackberry_lollipop blackberry_tea_bug blackberry_tea blackberry_cotton_candy \
				blueberry dried_blueberry blueberry_powder blueberry_sugar blueberry_caramel blueberry_lollipop blueberry_tea_bug blueberry_tea blueberry_cotton_candy \
				special_stick lollipop caramel cup cup_of_water cup_of_boiling_water masher mortar_base mortar platon_ak
				item_group.sugardelight.sugar_delight_easter = Sugar Delight Easter, icon easter_bread: \
				chocolate_bar red_chocolate_egg orange_chocolate_egg yellow_chocolate_egg green_chocolate_egg light_blue_chocolate_egg blue_chocolate_egg \
				purple_chocolate_egg chocolate_egg boiled_egg red_boiled_egg orange_boiled_egg yellow_boiled_egg green_boiled_egg light_blue_boiled_egg \
				blue_boiled_egg purple_boiled_egg berry_sugar easter_bread_base easter_bread
				""", shown.toString());
	}

	/**
	 * Posts a fresh event for one game tab on the mod bus and returns what the listeners added, in
	 * order. A tab that no listener fills gives an empty string.
	 */
	static String addedTo(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return names(event.getEntries());
	}

	@Test
	void theGamesTabsGetTheListedEntriesInOrder() {
		assertEquals("platon_ak", addedTo(CreativeModeTabs.f_256788_));
		assertEquals("raspberry_powder raspberry_sugar masher blackberry_powder blackberry_sugar mortar_base raspberry_tea_bug blackberry_tea_bug "
				+ "blueberry_powder blueberry_sugar blueberry_tea_bug", addedTo(CreativeModeTabs.f_256968_));
		assertEquals("raspberry dried_raspberry raspberry_caramel raspberry_lollipop dried_blackberry blackberry blackberry_caramel blackberry_lollipop "
				+ "cup_of_water cup_of_boiling_water lollipop caramel blueberry dried_blueberry blueberry_lollipop blueberry_caramel blueberry_tea "
				+ "raspberry_heart_lollipop blackberry_heart_lollipop blueberry_heart_lollipop heart_lollipop blackberry_bear_lollipop blueberry_bear_lollipop "
				+ "bear_lollipop blackberry_tea raspberry_bear_lollipop blackberry_cotton_candy raspberry_tea", addedTo(CreativeModeTabs.f_256839_));
		assertEquals("raspberry_bush blackberry_bush blueberry_bush", addedTo(CreativeModeTabs.f_256776_));
		assertEquals("cup", addedTo(CreativeModeTabs.f_256869_));
	}

	/**
	 * Writes one line per listing: price count and item, result count and item, max uses, xp and
	 * price multiplier. For example, 3 emerald > 4 blackberry 20 5 0.05.
	 */
	static String offers(List<BasicItemListing> listings) {
		StringBuilder text = new StringBuilder();
		for (BasicItemListing listing : listings) {
			MerchantOffer offer = listing.getOffer();
			ItemStack price = offer.baseCostA(), result = offer.result();
			text.append(price.count() + " " + NAMES.get(price.item()) + " > " + result.count() + " " + NAMES.get(result.item()) + " " + offer.maxUses() + " "
					+ offer.xp() + " " + offer.priceMultiplier() + "\n");
		}
		return text.toString();
	}

	@Test
	void theWanderingTraderSellsTheThreeBerries() {
		WandererTradesEvent event = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(event);
		// Three offers that sell berries, each for 3 emeralds, in the order the listeners added
		// them. Only the raspberry offer gives 5 rather than 4.
		assertEquals("3 emerald > 4 blackberry 20 5 0.05\n3 emerald > 5 raspberry 20 5 0.05\n3 emerald > 4 blueberry 20 5 0.05\n", offers(event.getGenericTrades()));
	}

	@Test
	void theFarmerTradesBerriesBothWaysAtLevelOne() {
		VillagerTradesEvent event = new VillagerTradesEvent(VillagerProfession.f_35590_);
		MinecraftForge.EVENT_BUS.post(event);
		// Level 1 mixes selling 4 or 5 berries for 2 emeralds with buying 6 or 7 berries for 1
		// emerald. Levels 2 to 5 must exist but be empty.
		assertEquals("2 emerald > 5 raspberry 20 5 0.05\n2 emerald > 4 blackberry 20 5 0.05\n7 raspberry > 1 emerald 20 5 0.05\n"
				+ "6 blackberry > 1 emerald 20 5 0.05\n2 emerald > 4 blueberry 20 5 0.05\n6 blueberry > 1 emerald 20 5 0.05\n", offers(event.getTrades().get(1)));
		for (int level = 2; level <= 5; level++)
			assertEquals(List.of(), event.getTrades().get(level));
	}

	@Test
	void otherProfessionsAndOtherTabsGetNothing() {
		// A profession built here by name gets no trades at any level, and a tab key that no
		// listener fills gets no entries. New trades or tab entries must stay limited to the ones
		// listed above.
		VillagerTradesEvent fisherman = new VillagerTradesEvent(new VillagerProfession("fisherman"));
		MinecraftForge.EVENT_BUS.post(fisherman);
		fisherman.getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
		assertEquals("", addedTo(new ResourceKey<>("minecraft:combat")));
	}
}
