/*
 * Takes one item from each of the slots keyed 0 to 8 in the menu a player has open, but only when
 * that menu is a Supplier whose value is a Map of slots. After each removal the menu broadcasts
 * its changes so the client sees the new counts. Non-player entities and menus of any other shape
 * are left untouched.
 */
package net.mcreator.beautifuldangers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ClearGUIRadiationCollectorProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The open menu must implement Supplier and its get() must return a Map, or this block
        // does nothing; the value under key 0 is cast to Slot, so a missing key or a value of
        // another type makes the call throw.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(0)).m_6201_(1);
            // Broadcasting sends the changed slot to the client, so a slot holding 5 items now
            // shows 4.
            _player.f_36096_.m_38946_();
        }
        // The same test is repeated for each key, so the menu and its map are looked up again
        // before every slot; each slot is handled on its own, in order 0 to 8.
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(1)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(2)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(3)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(4)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(5)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(6)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(7)).m_6201_(1);
            _player.f_36096_.m_38946_();
        }
        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
                && _current.get() instanceof Map slots) {
            ((Slot) slots.get(8)).m_6201_(1);
            // After key 8 each of the nine slots has lost at most one item; any higher keys keep
            // their contents.
            _player.f_36096_.m_38946_();
        }
    }
}
