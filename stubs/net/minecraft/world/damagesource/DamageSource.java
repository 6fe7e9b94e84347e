// Stand-in for the host's damage source (not the real class; see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public record DamageSource(Holder<DamageType> m_269150_) {
}
