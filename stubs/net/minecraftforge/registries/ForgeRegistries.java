// Stand-in for the host's loader's registries (not the real class; see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Each field here is a plain Registry built by the stub, whereas real Forge gives IForgeRegistry
 * objects.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final Registry<MenuType<?>> MENU_TYPES = of("menu");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = of("villager_profession");
	public static final Registry<PoiType> POI_TYPES = of("point_of_interest_type");

	private static <T> Registry<T> of(String name) {
		return Registry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
