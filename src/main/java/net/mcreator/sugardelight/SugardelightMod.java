/*
 * Entry point for the mod id sugardelight: constructing it attaches the block, item, block entity
 * and tab registries, in that order, to the mod event bus, which is the bus that tab-building
 * events are later posted on.
 */
package net.mcreator.sugardelight;

import net.mcreator.sugardelight.init.SugardelightModBlockEntities;
import net.mcreator.sugardelight.init.SugardelightModBlocks;
import net.mcreator.sugardelight.init.SugardelightModItems;
import net.mcreator.sugardelight.init.SugardelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sugardelight")
public class SugardelightMod {
	public SugardelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SugardelightModBlocks.REGISTRY.register(bus);
		SugardelightModItems.REGISTRY.register(bus);
		SugardelightModBlockEntities.REGISTRY.register(bus);
		SugardelightModTabs.REGISTRY.register(bus);
	}
}
