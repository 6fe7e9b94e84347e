/*
 * Adds trades to two custom villager professions when Forge builds the trade tables.
 * registerTrades runs on the Forge event bus once for each profession. Each block compares the
 * event's profession with BEEKEEPER or FRAMER and, on a match, appends a BasicItemListing to the
 * list for one villager level taken from event.getTrades(). The beekeeper gets one trade at each
 * of levels 1, 3 and 5. The framer gets the same twelve block-plus-f_42616_-for-frame trades at
 * level 1 and again at level 2, where each is worth one less experience point. Because each if
 * stands alone and only appends, blocks can be reordered or removed one at a time.
 */
package net.mcreator.beautifuldangers.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, not the mod bus, so the annotation must name
 * FORGE for registerTrades to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BeautifulDangersModTrades {
	/**
	 * A call whose profession is neither BEEKEEPER nor FRAMER passes every check and changes
	 * nothing. get(level) returns the offer list for that villager level, which this method
	 * appends to.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Comparing with == works because each registered profession is a single instance that the
		// event hands back.
		if (event.getType() == BeautifulDangersModVillagerProfessions.BEEKEEPER.get()) {
			// The arguments are price, result, maxUses, xp and priceMultiplier. Here 3 of f_42616_
			// buy one f_42784_, up to 20 times before a restock, with 3 experience per trade and
			// 0.35 scaling the price changes from demand and reputation.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42784_), 20, 3, 0.35f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.BEEKEEPER.get()) {
			// Level 5 trade: a stack of 64 Blocks.f_50268_ buys one f_42548_. It can be used only
			// once per restock but is worth 20 experience, and its 0.5 multiplier makes its price
			// move more than the level 1 trade's.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42548_), 1, 20, 0.5f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.BEEKEEPER.get()) {
			// Level 3 reverses the direction: 3 of f_42787_ sell for one f_42616_, with 10 uses, 5
			// experience, and a 0.05 multiplier that keeps the price nearly fixed.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42787_, 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			// Framer trades use the six-argument form: price, second price, result, maxUses, xp
			// and multiplier. One Blocks.f_50705_ plus one f_42616_ give an OAK_PLANKS_FRAME, with
			// 100 uses, 6 experience, and 0f so that demand and reputation leave the price
			// unchanged.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50705_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.OAK_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50744_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.ACACIA_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50741_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.SPRUCE_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.BIRCH_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50743_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.JUNGLE_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50745_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.DARK_OAK_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50655_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.CRIMSON_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50656_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.WARPED_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_271304_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.CHERRY_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_244477_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.BAMBOO_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			// The maple frame is priced in the mod's own KLEN_PLANKS rather than a vanilla block,
			// so this trade also depends on BeautifulDangersModBlocks.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(BeautifulDangersModBlocks.KLEN_PLANKS.get()), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.MAPLE_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Blocks.f_220865_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.MANGROOVE_PLANKS_FRAME.get()), 100, 6, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			// Level 2 repeats all twelve frame trades with the same prices and uses but 5
			// experience instead of 6, so changing a frame's price means editing both its level 1
			// and level 2 entries.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50705_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.OAK_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50744_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.ACACIA_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50742_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.BIRCH_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50741_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.SPRUCE_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50743_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.JUNGLE_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(BeautifulDangersModBlocks.KLEN_PLANKS.get()), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.MAPLE_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50745_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.DARK_OAK_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_220865_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.MANGROOVE_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_271304_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.CHERRY_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_244477_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.BAMBOO_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50655_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.CRIMSON_PLANKS_FRAME.get()), 100, 5, 0f));
		}
		if (event.getType() == BeautifulDangersModVillagerProfessions.FRAMER.get()) {
			// This is the last framer entry. A new frame type needs a level 1 block and a level 2
			// block like the ones above, plus a matching line in the FRAMES tab.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50656_), new ItemStack(Items.f_42616_), new ItemStack(BeautifulDangersModBlocks.WARPED_PLANKS_FRAME.get()), 100, 5, 0f));
		}
	}
}
