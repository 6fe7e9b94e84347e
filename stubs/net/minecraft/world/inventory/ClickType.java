// Stand-in for the host's click kinds (not the real class; see README).
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
