// Stand-in for the host's effect categories (not the real class; see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
