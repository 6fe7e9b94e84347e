// Stand-in for the host's block view (not the real class; see README).
package net.minecraft.world.level;

public interface BlockGetter {
}
