/*
 * Runs once, when the loader constructs the mod. It takes the mod event bus from the loading
 * context and passes it to eight register calls, one for each registry in the init classes. Those
 * registries add their entries only when that bus fires, so nothing is created in this
 * constructor.
 */
package net.mcreator.beautifuldangers;

import net.mcreator.beautifuldangers.init.BeautifulDangersModBlocks;
import net.mcreator.beautifuldangers.init.BeautifulDangersModEntities;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.mcreator.beautifuldangers.init.BeautifulDangersModMenus;
import net.mcreator.beautifuldangers.init.BeautifulDangersModMobEffects;
import net.mcreator.beautifuldangers.init.BeautifulDangersModTabs;
import net.mcreator.beautifuldangers.init.BeautifulDangersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the loader constructs it, and it hands each registry to the mod bus, which
 * fills them when the loader posts registration.
 */
@Mod("beautiful_dangers")
public class BeautifulDangersMod {
	public BeautifulDangersMod() {
		// Every register call below uses this same bus. Registration runs on the mod bus, not on
		// the game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeautifulDangersModBlocks.REGISTRY.register(bus);
		BeautifulDangersModItems.REGISTRY.register(bus);
		BeautifulDangersModEntities.REGISTRY.register(bus);
		BeautifulDangersModMobEffects.REGISTRY.register(bus);
		BeautifulDangersModMenus.REGISTRY.register(bus);
		BeautifulDangersModTabs.REGISTRY.register(bus);
		// BeautifulDangersModVillagerProfessions holds two registries, and the POI one is attached
		// first. If either call is dropped, that registry's entries are never registered.
		BeautifulDangersModVillagerProfessions.POI_REGISTRY.register(bus);
		BeautifulDangersModVillagerProfessions.REGISTRY.register(bus);
	}
}
