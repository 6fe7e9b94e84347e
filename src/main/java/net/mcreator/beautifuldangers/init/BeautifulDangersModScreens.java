/*
 * Runs during client setup and links the two registered menu types to the screen classes that draw
 * them when a menu is opened on the client.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.client.gui.RadiationCollectorGUIScreen;
import net.mcreator.beautifuldangers.client.gui.WoodCutterGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeautifulDangersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so these registrations are queued to
		// run on the main thread. The menu types must already be registered here, because get() on
		// an empty RegistryObject fails.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeautifulDangersModMenus.WOOD_CUTTER_GUI.get(), WoodCutterGuiScreen::new);
			MenuScreens.m_96206_(BeautifulDangersModMenus.RADIATION_COLLECTOR_GUI.get(),
					RadiationCollectorGUIScreen::new);
		});
	}
}
