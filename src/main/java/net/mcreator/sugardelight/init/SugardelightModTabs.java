/*
 * Registers four custom creative tabs through a deferred register and fills them, and also adds
 * many of the same items to five vanilla tabs. Each tab is a builder chain with a text component,
 * an icon supplier and a contents callback. The callback calls tabData.m_246326_ once per entry
 * and reads items and blocks through the RegistryObject getters of SugardelightModItems and
 * SugardelightModBlocks. Those getters sit inside lambdas, so they run only when a tab is built or
 * shown, not when this class loads; calling get() on a RegistryObject that is not yet filled
 * throws.
 */
package net.mcreator.sugardelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, where BuildCreativeModeTabContentsEvent is posted;
 * buildTabContentsVanilla is the only handler this annotation picks up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SugardelightModTabs {
	/**
	 * Holds every tab of this mod under the namespace sugardelight, for the registry keyed by
	 * Registries.f_279569_. The RegistryObject fields below resolve only after this register is
	 * attached to the mod event bus and registration has run, so reading them any earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sugardelight");
	/**
	 * Each register call pairs a path, unique within this register, with a supplier, so the whole
	 * builder chain runs only at registration time. The icon is a supplier too, so a new ItemStack
	 * of the red box is made each time one is asked for, not once here.
	 */
	public static final RegistryObject<CreativeModeTab> SUGARDELIGHT_VALENTINESDAY = REGISTRY.register("sugardelight_valentinesday",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sugardelight.sugardelight_valentinesday"))
					.m_257737_(() -> new ItemStack(SugardelightModItems.RED_BOX_OF_SWEETS.get())).m_257501_((parameters, tabData) -> {
						// Entries are passed one call at a time in source order. Removing a line
						// takes that item out of this tab only, because buildTabContentsVanilla
						// lists HEART_LOLLIPOP and the other lollipops separately.
						tabData.m_246326_(SugardelightModItems.RASPBERRY_HEART_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.RASPBERRY_BEAR_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.BLACKBERRY_HEART_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.BLACKBERRY_BEAR_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.BLUEBERRY_HEART_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.BLUEBERRY_BEAR_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.HEART_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.BEAR_LOLLIPOP.get());
						tabData.m_246326_(SugardelightModItems.RED_BOX_OF_SWEETS.get());
						tabData.m_246326_(SugardelightModItems.PURPLE_BOX_OF_SWEETS.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> SUGAR_DELIGHT_BUSHES = REGISTRY.register("sugar_delight_bushes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sugardelight.sugar_delight_bushes"))
					.m_257737_(() -> new ItemStack(SugardelightModBlocks.RASPBERRY_BUSH.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SugardelightModBlocks.RASPBERRY_BUSH.get().m_5456_());
						tabData.m_246326_(SugardelightModBlocks.BLACKBERRY_BUSH.get().m_5456_());
						tabData.m_246326_(SugardelightModBlocks.BLUEBERRY_BUSH.get().m_5456_());
					}).m_257652_());
	/**
	 * This is the only tab with withSearchBar in its chain, and it is placed before m_257652_
	 * closes the builder. Its entries run through the products of raspberry, blackberry and
	 * blueberry, then the shared tools and containers, then two blocks.
	 */
	public static final RegistryObject<CreativeModeTab> SUGARDELIGHT = REGISTRY.register("sugardelight", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.sugardelight.sugardelight")).m_257737_(() -> new ItemStack(SugardelightModItems.RASPBERRY_COTTON_CANDY.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SugardelightModItems.RASPBERRY.get());
				tabData.m_246326_(SugardelightModItems.DRIED_RASPBERRY.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_POWDER.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_SUGAR.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_CARAMEL.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_LOLLIPOP.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_TEA_BUG.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_TEA.get());
				tabData.m_246326_(SugardelightModItems.RASPBERRY_COTTON_CANDY.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY.get());
				tabData.m_246326_(SugardelightModItems.DRIED_BLACKBERRY.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_POWDER.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_SUGAR.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_CARAMEL.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_LOLLIPOP.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_TEA_BUG.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_TEA.get());
				tabData.m_246326_(SugardelightModItems.BLACKBERRY_COTTON_CANDY.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY.get());
				tabData.m_246326_(SugardelightModItems.DRIED_BLUEBERRY.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_POWDER.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_SUGAR.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_CARAMEL.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_LOLLIPOP.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_TEA_BUG.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_TEA.get());
				tabData.m_246326_(SugardelightModItems.BLUEBERRY_COTTON_CANDY.get());
				tabData.m_246326_(SugardelightModItems.SPECIAL_STICK.get());
				tabData.m_246326_(SugardelightModItems.LOLLIPOP.get());
				tabData.m_246326_(SugardelightModItems.CARAMEL.get());
				tabData.m_246326_(SugardelightModItems.CUP.get());
				tabData.m_246326_(SugardelightModItems.CUP_OF_WATER.get());
				tabData.m_246326_(SugardelightModItems.CUP_OF_BOILING_WATER.get());
				tabData.m_246326_(SugardelightModItems.MASHER.get());
				tabData.m_246326_(SugardelightModItems.MORTAR_BASE.get());
				// MORTAR and PLATON_AK are blocks, so, as in the bush tab, they go in through
				// m_5456_. PLATON_AK is also added to the vanilla tab keyed f_256788_ below.
				tabData.m_246326_(SugardelightModBlocks.MORTAR.get().m_5456_());
				tabData.m_246326_(SugardelightModBlocks.PLATON_AK.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is EASTER_BREAD, which is also the last entry of this tab, so the icon item is
	 * among the tab's own contents.
	 */
	public static final RegistryObject<CreativeModeTab> SUGAR_DELIGHT_EASTER = REGISTRY.register("sugar_delight_easter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sugardelight.sugar_delight_easter"))
					.m_257737_(() -> new ItemStack(SugardelightModItems.EASTER_BREAD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(SugardelightModItems.CHOCOLATE_BAR.get());
						tabData.m_246326_(SugardelightModItems.RED_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.ORANGE_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.YELLOW_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.GREEN_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.LIGHT_BLUE_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.BLUE_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.PURPLE_CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.CHOCOLATE_EGG.get());
						tabData.m_246326_(SugardelightModItems.BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.RED_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.ORANGE_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.YELLOW_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.GREEN_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.LIGHT_BLUE_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.BLUE_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.PURPLE_BOILED_EGG.get());
						tabData.m_246326_(SugardelightModItems.BERRY_SUGAR.get());
						tabData.m_246326_(SugardelightModItems.EASTER_BREAD_BASE.get());
						tabData.m_246326_(SugardelightModItems.EASTER_BREAD.get());
					}).m_257652_());

	/**
	 * Runs once per BuildCreativeModeTabContentsEvent, once for each tab, vanilla or this mod's
	 * own. Despite its name, the parameter is that event, and m_246326_ here adds to whichever tab
	 * the event is building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference with ==, so a match needs the same key object that
		// the CreativeModeTabs constant holds. In the else-if chain each event matches at most one
		// branch, and any other key, such as one of this mod's four tabs, falls through and adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SugardelightModBlocks.PLATON_AK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// All of these are already in the SUGARDELIGHT tab and are added again so they also
			// show in this vanilla tab. They are called in a different order from the mod tab's.
			tabData.m_246326_(SugardelightModItems.RASPBERRY_POWDER.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_SUGAR.get());
			tabData.m_246326_(SugardelightModItems.MASHER.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_POWDER.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_SUGAR.get());
			tabData.m_246326_(SugardelightModItems.MORTAR_BASE.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_TEA_BUG.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_TEA_BUG.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_POWDER.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_SUGAR.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_TEA_BUG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This list is a subset of the mod tab: BLACKBERRY_COTTON_CANDY is here, but
			// RASPBERRY_COTTON_CANDY and BLUEBERRY_COTTON_CANDY are not. A new item appears in
			// this vanilla tab only if a line is added here.
			tabData.m_246326_(SugardelightModItems.RASPBERRY.get());
			tabData.m_246326_(SugardelightModItems.DRIED_RASPBERRY.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_CARAMEL.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.DRIED_BLACKBERRY.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_CARAMEL.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.CUP_OF_WATER.get());
			tabData.m_246326_(SugardelightModItems.CUP_OF_BOILING_WATER.get());
			tabData.m_246326_(SugardelightModItems.LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.CARAMEL.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY.get());
			tabData.m_246326_(SugardelightModItems.DRIED_BLUEBERRY.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_CARAMEL.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_TEA.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_HEART_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_HEART_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_HEART_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.HEART_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_BEAR_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLUEBERRY_BEAR_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BEAR_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_TEA.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_BEAR_LOLLIPOP.get());
			tabData.m_246326_(SugardelightModItems.BLACKBERRY_COTTON_CANDY.get());
			tabData.m_246326_(SugardelightModItems.RASPBERRY_TEA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These are the same three bush blocks as in SUGAR_DELIGHT_BUSHES, again passed
			// through m_5456_.
			tabData.m_246326_(SugardelightModBlocks.RASPBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(SugardelightModBlocks.BLACKBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(SugardelightModBlocks.BLUEBERRY_BUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only CUP goes to this tab; CUP_OF_WATER and CUP_OF_BOILING_WATER are in the
			// f_256839_ branch instead.
			tabData.m_246326_(SugardelightModItems.CUP.get());
		}
	}
}
