/*
 * A null entity returns at once. Otherwise one hit of 4 is dealt from a source looked up through
 * the world's registry access, and RadiationTest sees health fall from 20 to 16 when the effect
 * ends.
 */
package net.mcreator.beautifuldangers.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * When Radiation 1 ends, its harm lands: 4 magic damage.
 */
public class Radiation1PriIstiechieniiEffiektaProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 4);
    }
}
