/*
 * Block entity with no fields or logic. Its type is read from BLUEBERRY_BUSH_3.get() each time one
 * is built, not when the class loads.
 */
package net.mcreator.sugardelight.block.entity;

import net.mcreator.sugardelight.init.SugardelightModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Blueberrybush3BlockEntity extends BlockEntity {
	public Blueberrybush3BlockEntity(BlockPos position, BlockState state) {
		super(SugardelightModBlockEntities.BLUEBERRY_BUSH_3.get(), position, state);
	}
}
