package net.mcreator.beautifuldangers.procedures;

import net.mcreator.beautifuldangers.init.BeautifulDangersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the entity hit by the radiation sword Radiation 1, as a green radiation crystal does.
 */
public class RadiationSwordPriUdariePoSushchnostiInstrumientomProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(BeautifulDangersModMobEffects.RADIATION_1.get(), 600, 1));
    }
}
