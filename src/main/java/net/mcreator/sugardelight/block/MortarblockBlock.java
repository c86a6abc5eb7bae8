/*
 * Plain block without a block entity, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.sugardelight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MortarblockBlock extends Block {
	public MortarblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
