/*
 * Declares a plain item with uncommon rarity that stacks only to 1, so each fills a slot.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KlenKeyItem extends Item {
    public KlenKeyItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
}
