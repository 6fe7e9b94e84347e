// Stand-in for the host's interaction results (not the real class; see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
