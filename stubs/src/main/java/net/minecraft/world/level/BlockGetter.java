// Stand-in for Minecraft's BlockGetter: what can be read at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	FluidState m_6425_(BlockPos pos);
}
