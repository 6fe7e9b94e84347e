// Stand-in for the host's collision context (not the real class; see README).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
