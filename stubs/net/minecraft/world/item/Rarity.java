// Stand-in for the host's rarities (not the real class; see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
