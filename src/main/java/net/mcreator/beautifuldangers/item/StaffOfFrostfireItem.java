/*
 * Like ChiselItem, it overrides nothing, so using or holding it falls to Item's defaults.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Tool-like item: one per stack.
 */
public class StaffOfFrostfireItem extends Item {
    public StaffOfFrostfireItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
