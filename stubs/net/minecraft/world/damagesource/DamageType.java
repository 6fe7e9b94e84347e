// Stand-in for the host's damage type (not the real class; see README).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
