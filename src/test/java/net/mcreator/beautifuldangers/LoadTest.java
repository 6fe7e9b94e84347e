/*
 * After loading, uses reflection to resolve every public static RegistryObject of seven init
 * classes, failing with the handle's id if one resolves to null. It then checks block items
 * against their blocks and the size of each registry.
 */
package net.mcreator.beautifuldangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModEntities;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.mcreator.beautifuldangers.init.BeautifulDangersModMenus;
import net.mcreator.beautifuldangers.init.BeautifulDangersModMobEffects;
import net.mcreator.beautifuldangers.init.BeautifulDangersModTabs;
import net.mcreator.beautifuldangers.init.BeautifulDangersModVillagerProfessions;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@Test
	void everyHandleResolvesAndBlockItemsCarryTheirBlocksIds() throws Exception {
		Launcher.load();
		// field.get(null) reads static fields; DeferredRegister fields fail the instanceof and are
		// skipped.
		for (Class<?> init : List.of(BeautifulDangersModBlocks.class, BeautifulDangersModItems.class, BeautifulDangersModEntities.class, BeautifulDangersModMobEffects.class,
				BeautifulDangersModMenus.class, BeautifulDangersModTabs.class, BeautifulDangersModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> handle)
					assertNotNull(handle.get(), handle.getId().toString());
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				// An item made for a block must share its key, so a block registered as
				// beautiful_dangers:x needs its item registered as beautiful_dangers:x too.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				// Counts toward 48, against the 49 blocks in the size list below.
				blockItems++;
			}
		// every block has its item but the uran ore
		assertEquals(48, blockItems);
		// blocks, items, effects, entity types, menus, tabs, job sites, professions
		assertEquals(List.of(49, 70, 1, 6, 2, 1, 2, 2), Launcher.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
	}
}
