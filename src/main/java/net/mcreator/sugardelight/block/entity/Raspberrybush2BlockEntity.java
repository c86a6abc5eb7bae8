/*
 * Block entity with no fields or logic. Its type is read from RASPBERRY_BUSH_2.get() each time one
 * is built, not when the class loads.
 */
package net.mcreator.sugardelight.block.entity;

import net.mcreator.sugardelight.init.SugardelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Raspberrybush2BlockEntity extends BlockEntity {
	public Raspberrybush2BlockEntity(BlockPos position, BlockState state) {
		super(SugardelightModBlockEntities.RASPBERRY_BUSH_2.get(), position, state);
	}
}
