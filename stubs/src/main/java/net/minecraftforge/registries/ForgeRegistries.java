// Stand-in for Forge's ForgeRegistries: the keys of the block, item and block entity type registries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = new ResourceKey<>("minecraft:block");
	public static final ResourceKey<Registry<Item>> ITEMS = new ResourceKey<>("minecraft:item");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = new ResourceKey<>("minecraft:block_entity_type");
}
