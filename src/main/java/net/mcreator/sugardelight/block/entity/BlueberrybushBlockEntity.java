/*
 * Block entity with no fields or logic. Its type is read from BLUEBERRY_BUSH.get() each time one
 * is built, not when the class loads.
 */
package net.mcreator.sugardelight.block.entity;

import net.mcreator.sugardelight.init.SugardelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlueberrybushBlockEntity extends BlockEntity {
	public BlueberrybushBlockEntity(BlockPos position, BlockState state) {
		super(SugardelightModBlockEntities.BLUEBERRY_BUSH.get(), position, state);
	}
}
