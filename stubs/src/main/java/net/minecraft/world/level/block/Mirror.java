// Stand-in for Minecraft's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors this direction: a half turn where the mirror flips its axis. */
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this == LEFT_RIGHT && northSouth || this == FRONT_BACK && !northSouth ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
