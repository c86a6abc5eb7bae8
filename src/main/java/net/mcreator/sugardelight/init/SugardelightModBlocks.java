/*
 * Declares fourteen blocks under the sugardelight namespace through one deferred register: four
 * entries each for raspberry, blackberry and blueberry bushes, plus PLATON_AK and MORTAR. Each
 * field holds a handle whose no-argument constructor reference is only called when REGISTRY runs
 * it. The twelve bush handles are read by SugardelightModBlockEntities, so their ids and fields
 * must stay in step with that class.
 */
package net.mcreator.sugardelight.init;

import net.mcreator.sugardelight.block.Blackberrybush1Block;
import net.mcreator.sugardelight.block.Blackberrybush2Block;
import net.mcreator.sugardelight.block.Blackberrybush3Block;
import net.mcreator.sugardelight.block.BlackberrybushBlock;
import net.mcreator.sugardelight.block.Blueberrybush1Block;
import net.mcreator.sugardelight.block.Blueberrybush2Block;
import net.mcreator.sugardelight.block.Blueberrybush3Block;
import net.mcreator.sugardelight.block.BlueberrybushBlock;
import net.mcreator.sugardelight.block.MortarblockBlock;
import net.mcreator.sugardelight.block.PlatonAkBlock;
import net.mcreator.sugardelight.block.Raspberrybush1Block;
import net.mcreator.sugardelight.block.Raspberrybush2Block;
import net.mcreator.sugardelight.block.Raspberrybush3Block;
import net.mcreator.sugardelight.block.RaspberrybushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugardelightModBlocks {
	/**
	 * REGISTRY must stay the first field, as the registrations below read it and static fields
	 * start in the order written.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sugardelight");
	public static final RegistryObject<Block> RASPBERRY_BUSH = REGISTRY.register("raspberry_bush", RaspberrybushBlock::new);
	/**
	 * PLATON_AK is built by the no-argument PlatonAkBlock constructor, so its properties, default
	 * state and shapes come from that class alone.
	 */
	public static final RegistryObject<Block> PLATON_AK = REGISTRY.register("platon_ak", PlatonAkBlock::new);
	public static final RegistryObject<Block> RASPBERRY_BUSH_3 = REGISTRY.register("raspberry_bush_3", Raspberrybush3Block::new);
	public static final RegistryObject<Block> RASPBERRY_BUSH_1 = REGISTRY.register("raspberry_bush_1", Raspberrybush1Block::new);
	public static final RegistryObject<Block> RASPBERRY_BUSH_2 = REGISTRY.register("raspberry_bush_2", Raspberrybush2Block::new);
	/**
	 * The id is "mortar" though the class is MortarblockBlock; the register stores the id string,
	 * not the class name.
	 */
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", MortarblockBlock::new);
	/**
	 * The bush fields are the ones SugardelightModBlockEntities reads, so renaming one means
	 * changing the matching register call in that class too.
	 */
	public static final RegistryObject<Block> BLACKBERRY_BUSH = REGISTRY.register("blackberry_bush", BlackberrybushBlock::new);
	public static final RegistryObject<Block> BLACKBERRY_BUSH_1 = REGISTRY.register("blackberry_bush_1", Blackberrybush1Block::new);
	public static final RegistryObject<Block> BLACKBERRY_BUSH_2 = REGISTRY.register("blackberry_bush_2", Blackberrybush2Block::new);
	public static final RegistryObject<Block> BLACKBERRY_BUSH_3 = REGISTRY.register("blackberry_bush_3", Blackberrybush3Block::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", BlueberrybushBlock::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_1 = REGISTRY.register("blueberry_bush_1", Blueberrybush1Block::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_2 = REGISTRY.register("blueberry_bush_2", Blueberrybush2Block::new);
	public static final RegistryObject<Block> BLUEBERRY_BUSH_3 = REGISTRY.register("blueberry_bush_3", Blueberrybush3Block::new);
}
