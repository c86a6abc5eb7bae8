/*
 * Adds berry trades to the wandering trader's generic pool and to one villager profession when
 * Forge posts the trade events. Every listing is a BasicItemListing of price stack, sold stack, 20
 * maximum trades, 5 experience and a 0.05 price multiplier.
 */
package net.mcreator.sugardelight.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the Forge bus, not the mod bus, because both trade events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SugardelightModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// For example, this listing asks 3 of Items.f_42616_ for 4 blackberries, while the
		// raspberry listing gives 5 for the same price.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SugardelightModItems.BLACKBERRY.get(), 4), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SugardelightModItems.RASPBERRY.get(), 5), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SugardelightModItems.BLUEBERRY.get(), 4), 20, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All six checks test the same profession, so f_35590_ gets all six listings in the list
		// from get(1), and every other profession gets none.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SugardelightModItems.RASPBERRY.get(), 5), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SugardelightModItems.BLACKBERRY.get(), 4), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// This listing runs the other way: 7 raspberries buy one Items.f_42616_, the count of
			// a one-argument ItemStack.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SugardelightModItems.RASPBERRY.get(), 7), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SugardelightModItems.BLACKBERRY.get(), 6), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SugardelightModItems.BLUEBERRY.get(), 4), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SugardelightModItems.BLUEBERRY.get(), 6), new ItemStack(Items.f_42616_), 20, 5, 0.05f));
		}
	}
}
