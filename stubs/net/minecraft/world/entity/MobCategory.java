// Stand-in for the host's mob categories (not the real class; see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
