package net.mcreator.beautifuldangers.init;

import java.util.Set;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's villager professions, each with the job-site type made from one of the mod's blocks.
 */
public class BeautifulDangersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(ForgeRegistries.POI_TYPES, "beautiful_dangers");
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "beautiful_dangers");
	public static final RegistryObject<VillagerProfession> BEEKEEPER = registerProfession("beekeeper", BeautifulDangersModBlocks.KLEN_DROP_BLOCK);
	public static final RegistryObject<VillagerProfession> FRAMER = registerProfession("framer", BeautifulDangersModBlocks.WOOD_CUTTER);

	/**
	 * The job-site type takes every state of the block, and a villager holds or takes the
	 * profession at a job site of that type.
	 */
	private static RegistryObject<VillagerProfession> registerProfession(String name, RegistryObject<Block> block) {
		RegistryObject<PoiType> jobSite = POI_REGISTRY.register(name, () -> new PoiType(Set.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return REGISTRY.register(name, () -> new VillagerProfession(name, poi -> poi.m_203334_() == jobSite.get(), poi -> poi.m_203334_() == jobSite.get()));
	}
}
