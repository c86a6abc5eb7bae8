// Stand-in for Minecraft's DirectionProperty: the horizontal facing.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super("facing", List.of(Direction.values()));
	}
}
