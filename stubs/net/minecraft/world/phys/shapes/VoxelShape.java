// Stand-in for the host's shape (not the real class; see README).
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as its boxes, each {x1, y1, z1, x2, y2, z2} in block units. */
public record VoxelShape(List<double[]> boxes) {
}
