/*
 * Declares a plain item that stacks to 64 with rare rarity and no other behaviour.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RadiationIngotItem extends Item {
    public RadiationIngotItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
    }
}
