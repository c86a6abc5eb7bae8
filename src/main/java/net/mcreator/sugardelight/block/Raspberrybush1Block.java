/*
 * Bush block whose only addition to Block is creating its own block entity through EntityBlock,
 * using the properties from m_284310_().
 */
package net.mcreator.sugardelight.block;

import net.mcreator.sugardelight.block.entity.Raspberrybush1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Raspberrybush1Block extends Block implements EntityBlock {
	public Raspberrybush1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Returns a fresh Raspberrybush1BlockEntity on each call, bound to the given position and
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Raspberrybush1BlockEntity(pos, state);
	}
}
