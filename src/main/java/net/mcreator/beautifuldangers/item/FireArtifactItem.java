/*
 * Declares a plain item that stacks to 64, is fire resistant and has epic rarity.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireArtifactItem extends Item {
    public FireArtifactItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
    }
}
