/*
 * Defines a harmful status effect whose one added behaviour is to run
 * Radiation1PriIstiechieniiEffiektaProcedure with the entity's level when the effect is removed.
 */
package net.mcreator.beautifuldangers.potion;

import net.mcreator.beautifuldangers.procedures.Radiation1PriIstiechieniiEffiektaProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class Radiation1MobEffect extends MobEffect {
    public Radiation1MobEffect() {
        super(MobEffectCategory.HARMFUL, -1);
    }

    /**
     * Runs at removal, after the base class clears its attribute modifiers.
     */
    public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
        super.m_6386_(entity, attributeMap, amplifier);
        Radiation1PriIstiechieniiEffiektaProcedure.execute(entity.m_9236_(), entity);
    }

    /**
     * Returns true for every duration and amplifier.
     */
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
