/*
 * Consumes one maple syrup item from a player holding one in the main hand and heals the holder by
 * 10 health points.
 */
package net.mcreator.beautifuldangers.procedures;

import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KlenSiropPriShchielchkiePKMProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Only the main hand counts; syrup held in the off hand does nothing.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                .m_41720_() == BeautifulDangersModItems.KLEN_SIROP.get()) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(BeautifulDangersModItems.KLEN_SIROP.get());
                // Removes at most one item matching by item type alone, searching the inventory
                // and the crafting grid slots passed in, not only the held stack.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Sets health to current + 10; setHealth clamps to maximum health, so 12 of 20 becomes
            // 20, not 22.
            if (entity instanceof LivingEntity _entity)
                _entity
                        .m_21153_(((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1.0F)
                                + 10));
        }
    }
}
