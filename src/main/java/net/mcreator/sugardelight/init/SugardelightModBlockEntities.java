/*
 * Declares block entity types under the sugardelight namespace, one for each of twelve bush
 * blocks. Each public field goes through register, which hands REGISTRY a supplier. That supplier
 * builds the type from the constructor reference and from the block it looks up in
 * SugardelightModBlocks, but only when the supplier runs. Because of that lookup, the matching
 * block entries must be resolvable by the time REGISTRY runs these suppliers, and each id here
 * reuses the id of its block.
 */
package net.mcreator.sugardelight.init;

import net.mcreator.sugardelight.block.entity.Blackberrybush1BlockEntity;
import net.mcreator.sugardelight.block.entity.Blackberrybush2BlockEntity;
import net.mcreator.sugardelight.block.entity.Blackberrybush3BlockEntity;
import net.mcreator.sugardelight.block.entity.BlackberrybushBlockEntity;
import net.mcreator.sugardelight.block.entity.Blueberrybush1BlockEntity;
import net.mcreator.sugardelight.block.entity.Blueberrybush2BlockEntity;
import net.mcreator.sugardelight.block.entity.Blueberrybush3BlockEntity;
import net.mcreator.sugardelight.block.entity.BlueberrybushBlockEntity;
import net.mcreator.sugardelight.block.entity.Raspberrybush1BlockEntity;
import net.mcreator.sugardelight.block.entity.Raspberrybush2BlockEntity;
import net.mcreator.sugardelight.block.entity.Raspberrybush3BlockEntity;
import net.mcreator.sugardelight.block.entity.RaspberrybushBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SugardelightModBlockEntities {
	/**
	 * Static fields start in the order written, so REGISTRY has to stay above the fields that call
	 * register, or those calls would find it null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "sugardelight");
	/**
	 * The id string, the block field and the constructor reference must all name the same bush; a
	 * mismatch would pair this entity type with a different block.
	 */
	public static final RegistryObject<BlockEntityType<?>> RASPBERRY_BUSH = register("raspberry_bush", SugardelightModBlocks.RASPBERRY_BUSH, RaspberrybushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RASPBERRY_BUSH_3 = register("raspberry_bush_3", SugardelightModBlocks.RASPBERRY_BUSH_3, Raspberrybush3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RASPBERRY_BUSH_1 = register("raspberry_bush_1", SugardelightModBlocks.RASPBERRY_BUSH_1, Raspberrybush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RASPBERRY_BUSH_2 = register("raspberry_bush_2", SugardelightModBlocks.RASPBERRY_BUSH_2, Raspberrybush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKBERRY_BUSH = register("blackberry_bush", SugardelightModBlocks.BLACKBERRY_BUSH, BlackberrybushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKBERRY_BUSH_1 = register("blackberry_bush_1", SugardelightModBlocks.BLACKBERRY_BUSH_1, Blackberrybush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKBERRY_BUSH_2 = register("blackberry_bush_2", SugardelightModBlocks.BLACKBERRY_BUSH_2, Blackberrybush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLACKBERRY_BUSH_3 = register("blackberry_bush_3", SugardelightModBlocks.BLACKBERRY_BUSH_3, Blackberrybush3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH = register("blueberry_bush", SugardelightModBlocks.BLUEBERRY_BUSH, BlueberrybushBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_1 = register("blueberry_bush_1", SugardelightModBlocks.BLUEBERRY_BUSH_1, Blueberrybush1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_2 = register("blueberry_bush_2", SugardelightModBlocks.BLUEBERRY_BUSH_2, Blueberrybush2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLUEBERRY_BUSH_3 = register("blueberry_bush_3", SugardelightModBlocks.BLUEBERRY_BUSH_3, Blueberrybush3BlockEntity::new);

	/**
	 * Returns REGISTRY's handle at once, while the type itself is built later. The block is passed
	 * as a RegistryObject rather than a Block so that it can be read inside the supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so it is called when the supplier runs rather than
		// when this class loads, at which point the block may not exist yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
