// Stand-in for the host's hands (not the real class; see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
