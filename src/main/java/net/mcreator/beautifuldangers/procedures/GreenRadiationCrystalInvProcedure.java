/*
 * Gives a player radiation while they carry a green radiation crystal and are not already
 * irradiated. Forge calls it at the end of every player tick. It adds the RADIATION_1 effect for
 * 1200 ticks when all four antiradiation armour pieces are worn, and for 600 ticks otherwise.
 */
package net.mcreator.beautifuldangers.procedures;

import javax.annotation.Nullable;

import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.mcreator.beautifuldangers.init.BeautifulDangersModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GreenRadiationCrystalInvProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in a START and an END phase; filtering on END runs the check once per
        // tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    /**
     * Runs the same check for callers that have no event.
     */
    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // Both conditions must hold: the entity lacks the effect, and it is a Player whose
        // inventory holds an item of the green crystal block; non-players fail here. Because the
        // effect is added only when absent, a new one starts once the previous one has ended,
        // instead of the timer being reset every tick.
        if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(
                BeautifulDangersModMobEffects.RADIATION_1.get()))
                && (entity instanceof Player _plr
                ? _plr.m_150109_().m_36063_(
                new ItemStack(BeautifulDangersModBlocks.GREEN_RADIATION_CRYSTAL.get()))
                : false)) {
            // Each slot is matched by item alone; one missing or different piece sends the player
            // to the shorter branch below.
            if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
                    .m_41720_() == BeautifulDangersModItems.ANTIRADIATION_HELMET.get()
                    && (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                    .m_41720_() == BeautifulDangersModItems.ANTIRADIATION_CHESTPLATE.get()
                    && (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                    .m_41720_() == BeautifulDangersModItems.ANTIRADIATION_LEGGINGS.get()
                    && (entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                    .m_41720_() == BeautifulDangersModItems.ANTIRADIATION_BOOTS.get())) {
                // 1200 ticks is 60 seconds at amplifier 1 (level II). Radiation harms only when it
                // ends, so the set halves the hits. Effects are added on the server only.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(
                            BeautifulDangersModMobEffects.RADIATION_1.get(), 1200, 1));
                }
            } else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                // 600 ticks is 30 seconds at level II, so an unprotected carrier gets a fresh
                // effect every 30 seconds.
                _entity.m_7292_(new MobEffectInstance(
                        BeautifulDangersModMobEffects.RADIATION_1.get(), 600, 1));
            }
        }
    }
}
