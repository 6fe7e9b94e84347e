// Stand-in for the mod loader (not the real one; see README): it loads the mod as the loader would.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Finds the mod's classes, constructs its @Mod class, puts each event subscriber on its bus, and
 * posts the loading events in the loader's order. It loads as a client, which holds a server too.
 */
public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, Registry.of(Registries.f_279569_), ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	/** Each creative tab's entries, and each profession's trades by level, as the events built them. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes("net.mcreator.beautifuldangers")) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The subscriber's sides are not read, so a subscriber limited to the dedicated server
			// is registered here too, which a client under Forge skips.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key()));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Tabs are filled once here at load; the game rebuilds tab contents when they are shown.
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			buildTab(modBus, key, null);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// The lists start empty, whereas Forge hands the event each vanilla profession's own
			// trades already in place.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	/** A mod tab's own entries come first, then what the event adds. */
	private static void buildTab(IEventBus bus, ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> entries = new ArrayList<>();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, entries);
		if (tab != null)
			tab.buildContents(event);
		bus.post(event);
		TABS.put(key, entries);
	}

	/** The package's classes, from every classpath folder that holds part of it. */
	private static List<Class<?>> classes(String pkg) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL folder : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(folder.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().m_135815_() + ": " + registry.getValues().size());
		System.out.println("creative tab entries: " + TABS.values().stream().mapToInt(List::size).sum());
		System.out.println("trade offers: " + TRADES.values().stream().flatMap(trades -> trades.values().stream()).mapToInt(List::size).sum());
	}
}
