/*
 * Fills creative-menu tabs with the mod's blocks and items in two ways. A new tab, FRAMES, is
 * declared through a DeferredRegister under the "beautiful_dangers" namespace and lists its
 * entries from a builder lambda. buildTabContentsVanilla runs on the mod event bus once for each
 * tab being built and appends mod entries to the matching vanilla tabs. Both paths read blocks and
 * items through RegistryObject.get(), which only works once those registries are filled, so every
 * lookup sits inside a lambda or the event handler rather than in a static initializer.
 */
package net.mcreator.beautifuldangers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeautifulDangersModTabs {
	/**
	 * Holds the tab registration until REGISTRY is registered with the mod event bus; before that,
	 * FRAMES is empty and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "beautiful_dangers");
	/**
	 * Registers under the id "frames", giving beautiful_dangers:frames. The title is a
	 * translatable key, so the displayed name comes from the language files. The icon is a
	 * supplier, so OAK_PLANKS_FRAME is resolved only when the icon is needed, after block
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> FRAMES = REGISTRY.register("frames",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.beautiful_dangers.frames")).m_257737_(() -> new ItemStack(BeautifulDangersModBlocks.OAK_PLANKS_FRAME.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in call order, which is the order the tab shows them, so a new
				// frame goes on a line at the position where it should appear.
				tabData.m_246326_(BeautifulDangersModBlocks.OAK_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.ACACIA_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.BIRCH_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.SPRUCE_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.JUNGLE_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.MAPLE_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.DARK_OAK_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.MANGROOVE_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.CHERRY_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.BAMBOO_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.CRIMSON_PLANKS_FRAME.get().m_5456_());
				tabData.m_246326_(BeautifulDangersModBlocks.WARPED_PLANKS_FRAME.get().m_5456_());
				// The last entry is RADIATION_JEDS_PORTAL rather than a planks frame, so this tab
				// holds it too.
				tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_JEDS_PORTAL.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs for every tab being built, including FRAMES itself and tabs of other mods; FRAMES fills
	 * itself from its own lambda, so it needs no branch here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == against the shared CreativeModeTabs constants. The branches
		// are exclusive, so a tab gets at most one of the lists below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are passed through m_5456_ first, whereas entries from
			// BeautifulDangersModItems are passed directly.
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_OAK.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_PLANKS.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_DROP_BLOCK.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.CARVED_KLEN_PLANKS.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_DOOR.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_STAIRS.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_BLOCK.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.SNOW_STAIRS.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.MAPLESLAB.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.MAPLE_FENCE.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_BRICKS.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_BRICKS_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch mixes items and blocks, so the two call shapes alternate.
			tabData.m_246326_(BeautifulDangersModItems.KLEN_KEY.get());
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_VAULT.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModItems.GIFT.get());
			tabData.m_246326_(BeautifulDangersModBlocks.WOOD_CUTTER.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.ALTAR.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModItems.SNOW_CRYSTAL.get());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_COLLECTOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four anti-radiation armour pieces come first, from helmet to boots, followed by
			// two held items.
			tabData.m_246326_(BeautifulDangersModItems.ANTIRADIATION_HELMET.get());
			tabData.m_246326_(BeautifulDangersModItems.ANTIRADIATION_CHESTPLATE.get());
			tabData.m_246326_(BeautifulDangersModItems.ANTIRADIATION_LEGGINGS.get());
			tabData.m_246326_(BeautifulDangersModItems.ANTIRADIATION_BOOTS.get());
			tabData.m_246326_(BeautifulDangersModItems.STAFF_OF_FROSTFIRE.get());
			tabData.m_246326_(BeautifulDangersModItems.RADIATION_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BeautifulDangersModItems.RAINLORD_SPAWN_EGG.get());
			tabData.m_246326_(BeautifulDangersModItems.FIRE_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(BeautifulDangersModItems.RADIATION_JEDS_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(BeautifulDangersModItems.RADIATION_JED_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BeautifulDangersModItems.KLEN_DROP.get());
			tabData.m_246326_(BeautifulDangersModItems.CHASTICHKARADIATION.get());
			tabData.m_246326_(BeautifulDangersModItems.RADIATION_INGOT.get());
			tabData.m_246326_(BeautifulDangersModItems.FIRE_ARTIFACT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BeautifulDangersModItems.KLEN_SIROP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_LEAVES.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.KLEN_SEED.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_STONE.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.EGGRAINLORD.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.ASH_BLOCK.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_DIRT.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RADIATION_CRYSTAL_ORE.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.GREEN_RADIATION_CRYSTAL.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.RED_CRYSTAL.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.BLUE_CRYSTAL.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.GREEN_CRYSTAL.get().m_5456_());
			tabData.m_246326_(BeautifulDangersModBlocks.ORANGE_CRYSTAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Last branch; a tab whose key matches none of the eight constants falls through with
			// nothing added.
			tabData.m_246326_(BeautifulDangersModItems.RADIATION_PICKAXE.get());
			tabData.m_246326_(BeautifulDangersModItems.CHISEL.get());
			tabData.m_246326_(BeautifulDangersModItems.LAVA_EMBLEM.get());
		}
	}
}
