// Stand-in for the host's villager trades (not the real class; see README).
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_213663_(Entity trader, Random random);
	}
}
