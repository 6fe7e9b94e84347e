package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material that stacks to 64, uncommon rarity.
 */
public class SnowCrystalItem extends Item {
    public SnowCrystalItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }
}
