// Stand-in for Minecraft's VoxelShape: the boxes of a shape, each {minX, minY, minZ, maxX, maxY, maxZ} in sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
