/*
 * Checks, in exact order, the mod's creative tab contents and villager trades as they appear in
 * the Launcher.TABS and Launcher.TRADES tables. TABS maps each tab key to the stacks listed in it,
 * and TRADES maps a profession to its listings for levels 1 to 5. The trades test also posts a
 * VillagerTradesEvent for an unrelated profession and checks the registered framer point of
 * interest against both mod professions.
 */
package net.mcreator.beautifuldangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.mcreator.beautifuldangers.init.BeautifulDangersModTabs;
import net.mcreator.beautifuldangers.init.BeautifulDangersModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TabsAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Drops stack counts, so tab comparisons check only which items appear and in what order.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Resolves each registered block to its item, keeping the stream's order.
	 */
	private static List<Item> blockItems(Stream<RegistryObject<Block>> blocks) {
		return blocks.map(block -> block.get().m_5456_()).toList();
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		CreativeModeTab frames = BeautifulDangersModTabs.FRAMES.get();
		assertEquals(Component.m_237115_("item_group.beautiful_dangers.frames"), frames.m_40786_());
		// The quote and trailing colon match the key only where it is a JSON key, not where it
		// appears inside a translated value.
		assertTrue(new String(getClass().getResourceAsStream("/assets/beautiful_dangers/lang/en_us.json").readAllBytes()).contains("\"item_group.beautiful_dangers.frames\":"));
		assertSame(BeautifulDangersModBlocks.OAK_PLANKS_FRAME.get().m_5456_(), frames.m_40787_().m_41720_());
		// The frames tab must hold the twelve plank frames followed by RADIATION_JEDS_PORTAL, in
		// exactly this order, since List equality is ordered.
		assertEquals(blockItems(Stream.of(BeautifulDangersModBlocks.OAK_PLANKS_FRAME, BeautifulDangersModBlocks.ACACIA_PLANKS_FRAME, BeautifulDangersModBlocks.BIRCH_PLANKS_FRAME,
				BeautifulDangersModBlocks.SPRUCE_PLANKS_FRAME, BeautifulDangersModBlocks.JUNGLE_PLANKS_FRAME, BeautifulDangersModBlocks.MAPLE_PLANKS_FRAME,
				BeautifulDangersModBlocks.DARK_OAK_PLANKS_FRAME, BeautifulDangersModBlocks.MANGROOVE_PLANKS_FRAME, BeautifulDangersModBlocks.CHERRY_PLANKS_FRAME,
				BeautifulDangersModBlocks.BAMBOO_PLANKS_FRAME, BeautifulDangersModBlocks.CRIMSON_PLANKS_FRAME, BeautifulDangersModBlocks.WARPED_PLANKS_FRAME,
				BeautifulDangersModBlocks.RADIATION_JEDS_PORTAL)), items(Launcher.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("beautiful_dangers:frames")))));
		// building, natural, functional, tools, combat, food, ingredients, spawn eggs
		assertEquals(List.of(13, 13, 7, 3, 6, 1, 4, 4), CreativeModeTabs.VANILLA.stream().map(key -> Launcher.TABS.get(key).size()).toList());
		// Seven entries, matching the count of 7 above, compared in order.
		assertEquals(List.of(BeautifulDangersModItems.KLEN_KEY.get(), BeautifulDangersModBlocks.KLEN_VAULT.get().m_5456_(), BeautifulDangersModItems.GIFT.get(),
				BeautifulDangersModBlocks.WOOD_CUTTER.get().m_5456_(), BeautifulDangersModBlocks.ALTAR.get().m_5456_(), BeautifulDangersModItems.SNOW_CRYSTAL.get(),
				BeautifulDangersModBlocks.RADIATION_COLLECTOR.get().m_5456_()), items(Launcher.TABS.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of(BeautifulDangersModItems.RAINLORD_SPAWN_EGG.get(), BeautifulDangersModItems.FIRE_CUBE_SPAWN_EGG.get(),
				BeautifulDangersModItems.RADIATION_JEDS_SKELETON_SPAWN_EGG.get(), BeautifulDangersModItems.RADIATION_JED_SPAWN_EGG.get()), items(Launcher.TABS.get(CreativeModeTabs.f_256731_)));
	}

	private static void assertOffer(Item costA, int countA, Item costB, Item result, int maxUses, int xp, float priceMultiplier, VillagerTrades.ItemListing listing) {
		// Trader and random are both null, so a listing must build its offer without touching
		// either.
		MerchantOffer offer = listing.m_213663_(null, null);
		// Packing all seven values into one list reports every mismatch at once; costB and result
		// are compared by item only, and only costA's count is checked.
		assertEquals(List.of(costA, countA, costB, result, maxUses, xp, priceMultiplier), List.of(offer.baseCostA().m_41720_(), offer.baseCostA().m_41613_(),
				offer.costB().m_41720_(), offer.result().m_41720_(), offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void professionsGetTheirOffersAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> beekeeper = Launcher.TRADES.get(BeautifulDangersModVillagerProfessions.BEEKEEPER.get());
		// There is one offer at levels 1, 3 and 5 and none at 2 and 4. Every level must have a
		// list, even an empty one, or get returns null and size throws.
		assertEquals(List.of(1, 0, 1, 0, 1), Stream.of(1, 2, 3, 4, 5).map(level -> beekeeper.get(level).size()).toList());
		assertOffer(Items.f_42616_, 3, Items.f_41852_, Items.f_42784_, 20, 3, 0.35f, beekeeper.get(1).get(0));
		assertOffer(Items.f_42787_, 3, Items.f_41852_, Items.f_42616_, 10, 5, 0.05f, beekeeper.get(3).get(0));
		assertOffer(Blocks.f_50268_.m_5456_(), 64, Items.f_41852_, Items.f_42548_, 1, 20, 0.5f, beekeeper.get(5).get(0));

		Map<Integer, List<VillagerTrades.ItemListing>> framer = Launcher.TRADES.get(BeautifulDangersModVillagerProfessions.FRAMER.get());
		assertEquals(List.of(12, 12, 0, 0, 0), Stream.of(1, 2, 3, 4, 5).map(level -> framer.get(level).size()).toList());
		// Three sample frames and the planks paid for each, including MAPLE_PLANKS_FRAME bought
		// with KLEN_PLANKS.
		Map<Item, Item> planksOfFrame = Map.of(BeautifulDangersModBlocks.MAPLE_PLANKS_FRAME.get().m_5456_(), BeautifulDangersModBlocks.KLEN_PLANKS.get().m_5456_(),
				BeautifulDangersModBlocks.OAK_PLANKS_FRAME.get().m_5456_(), Blocks.f_50705_.m_5456_(), BeautifulDangersModBlocks.BAMBOO_PLANKS_FRAME.get().m_5456_(), Blocks.f_244477_.m_5456_());
		for (int level = 1; level <= 2; level++) {
			Map<Item, Item> paid = new HashMap<>();
			for (VillagerTrades.ItemListing listing : framer.get(level)) {
				MerchantOffer offer = listing.m_213663_(null, null);
				// Keyed by result, so 12 entries proves 12 distinct frames; two listings giving
				// the same frame would leave fewer.
				paid.put(offer.result().m_41720_(), offer.baseCostA().m_41720_());
				// This builds a second offer from the same listing and compares it with the first
				// offer's items, so a listing must give the same items on each call. XP is 7 -
				// level: 6 at level 1 and 5 at level 2.
				assertOffer(offer.baseCostA().m_41720_(), 1, Items.f_42616_, offer.result().m_41720_(), 100, 7 - level, 0f, listing);
			}
			assertEquals(12, paid.size());
			// A frame missing at this level makes get return null, which fails assertSame.
			planksOfFrame.forEach((frame, planks) -> assertSame(planks, paid.get(frame)));
		}

		Map<Integer, List<VillagerTrades.ItemListing>> other = Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of());
		// List.of and Map.of are unmodifiable, so a handler that added offers for this non-mod
		// profession would throw UnsupportedOperationException and fail the test.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false)));

		// The framer site must include WOOD_CUTTER's default state. Holder has one method, so the
		// lambda serves as a holder of the site, which the framer's job-site test accepts and the
		// beekeeper's rejects.
		PoiType framerSite = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("beautiful_dangers:framer"));
		assertTrue(framerSite.matchingStates().contains(BeautifulDangersModBlocks.WOOD_CUTTER.get().m_49966_()));
		assertTrue(BeautifulDangersModVillagerProfessions.FRAMER.get().heldJobSite().test(() -> framerSite));
		assertFalse(BeautifulDangersModVillagerProfessions.BEEKEEPER.get().heldJobSite().test(() -> framerSite));
	}
}
