package net.mcreator.beautifuldangers.item;

import net.mcreator.beautifuldangers.procedures.KlenSiropPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Maple syrup: using it runs the syrup procedure on the user.
 */
public class KlenSiropItem extends Item {
    public KlenSiropItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    /**
     * Super runs first and its result is kept, as RadiationSwordItem keeps its hit result.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
        KlenSiropPriShchielchkiePKMProcedure.execute(entity);
        return retval;
    }
}
