// Stand-in for the host's mob effect (not the real class; see README).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	/** Category and colour mark the effect in the game's screens, which the stand-in does not draw. */
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Runs as the effect ends; the stand-in's effects change no attributes, so there is nothing to undo. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
