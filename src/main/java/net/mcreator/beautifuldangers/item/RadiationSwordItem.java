/*
 * Declares a sword on an anonymous tier that, after the normal hit handling, runs
 * RadiationSwordPriUdariePoSushchnostiInstrumientomProcedure on each entity it strikes.
 */
package net.mcreator.beautifuldangers.item;

import net.mcreator.beautifuldangers.procedures.RadiationSwordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RadiationSwordItem extends SwordItem {
    public RadiationSwordItem() {
        // Damage is the modifier 3 plus the tier bonus 4.0, or 8 with a player's base 1; attack
        // speed 4.0 - 3.0 = 1.0.
        super(new Tier() {
            public int m_6609_() {
                // Durability of 100 uses, far below the pickaxe's 15000.
                return 100;
            }

            public float m_6624_() {
                return 8.0F;
            }

            public float m_6631_() {
                return 4.0F;
            }

            public int m_6604_() {
                return 3;
            }

            public int m_6601_() {
                return 10;
            }

            // No ingredient matches, so the sword cannot be repaired with a material.
            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 3, -3.0F, new Item.Properties());
    }

    /**
     * The first entity is the one struck; super runs the standard durability cost first, and its
     * result is passed back unchanged after the procedure runs.
     */
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        RadiationSwordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
        return retval;
    }
}
