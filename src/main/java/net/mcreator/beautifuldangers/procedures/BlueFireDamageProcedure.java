/*
 * Hurts an entity by 2 points with a damage type looked up in the level's registry, then, on the
 * server only, gives a living target a 60-tick effect.
 */
package net.mcreator.beautifuldangers.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueFireDamageProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The damage source is built from the damage-type registry each call, so the world must
        // carry registry access; it is applied to any entity, living or not.
        entity.m_6469_(
                new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
                2);
        // 60 ticks is 3 seconds, at amplifier 2 (level III); adding is skipped on the client side.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
    }
}
