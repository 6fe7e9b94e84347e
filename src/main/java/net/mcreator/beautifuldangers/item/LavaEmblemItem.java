/*
 * Declares a single-stack, fire resistant item of common rarity whose only override reports a
 * mining speed of zero.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LavaEmblemItem extends Item {
    public LavaEmblemItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }

    /**
     * Returns 0 for every block state, in place of the 1.0 that the base Item class gives,
     * whatever block is targeted.
     */
    public float m_8102_(ItemStack itemstack, BlockState state) {
        return 0.0F;
    }
}
