/*
 * Declares a pickaxe whose tier is an anonymous Tier built in place, giving high durability,
 * mining speed and mining level.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiationPickaxeItem extends PickaxeItem {
    public RadiationPickaxeItem() {
        // The tier's attack bonus 4.0 plus the modifier 1 gives 5, or 6 with a player's base 1;
        // attack speed 4.0 - 3.0 = 1.0 per second.
        super(new Tier() {
            public int m_6609_() {
                return 15000;
            }

            public float m_6624_() {
                return 20.0F;
            }

            public float m_6631_() {
                return 4.0F;
            }

            public int m_6604_() {
                return 8;
            }

            public int m_6601_() {
                return 15;
            }

            // An empty ingredient matches no stack, so no material can repair this pickaxe.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -3.0F, new Item.Properties());
    }
}
