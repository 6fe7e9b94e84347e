/*
 * Each of the four nested subclasses passes one ArmorItem.Type and fresh properties to the shared
 * constructor. That constructor gives every item its own anonymous material instance.
 */
package net.mcreator.beautifuldangers.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The anti-radiation armour set; all four pieces share one material.
 */
public abstract class AntiradiationItem extends ArmorItem {
    public AntiradiationItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // The table is indexed by the type's ordinal. In the enum order HELMET,
                // CHESTPLATE, LEGGINGS, BOOTS, the helmet gets 11 × 25 = 275 and the chestplate 16
                // × 25 = 400.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
            }
        }, type, properties);
    }

    public static class Helmet extends AntiradiationItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends AntiradiationItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends AntiradiationItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends AntiradiationItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
