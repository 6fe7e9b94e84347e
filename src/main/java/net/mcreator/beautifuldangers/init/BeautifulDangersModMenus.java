/*
 * Registers the two container menu types of the mod, the wood cutter and the radiation collector,
 * in a deferred menu-type register.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.world.inventory.RadiationCollectorGUIMenu;
import net.mcreator.beautifuldangers.world.inventory.WoodCutterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulDangersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"beautiful_dangers");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a FriendlyByteBuf. This lets
	 * the server send extra data, such as a block position, when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<WoodCutterGuiMenu>> WOOD_CUTTER_GUI = REGISTRY
			.register("wood_cutter_gui", () -> IForgeMenuType.create(WoodCutterGuiMenu::new));
	public static final RegistryObject<MenuType<RadiationCollectorGUIMenu>> RADIATION_COLLECTOR_GUI = REGISTRY
			.register("radiation_collector_gui", () -> IForgeMenuType.create(RadiationCollectorGUIMenu::new));
}
