/*
 * Defines an item with no behaviour beyond its properties, which match KlenSiropItem's.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GiftItem extends Item {
    public GiftItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
