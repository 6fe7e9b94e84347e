/*
 * Declares every item of the beautiful_dangers mod in one deferred item register. Plain items,
 * armour pieces and tools are built by their own item classes. Spawn eggs are tied to entity types
 * from BeautifulDangersModEntities. Every other entry comes from block or doubleBlock, which wraps
 * a block from BeautifulDangersModBlocks in a placeable item under that block's own id. The static
 * fields run in source order when the class loads, but each supplier runs only later, when Forge
 * fires the item registration. Block items can therefore call get() on blocks that are already
 * registered.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.item.AntiradiationItem;
import net.mcreator.beautifuldangers.item.BrokenRadiationCrystalItem;
import net.mcreator.beautifuldangers.item.ChastichkaradiationItem;
import net.mcreator.beautifuldangers.item.ChiselItem;
import net.mcreator.beautifuldangers.item.FireArtifactItem;
import net.mcreator.beautifuldangers.item.GiftItem;
import net.mcreator.beautifuldangers.item.KlenDropItem;
import net.mcreator.beautifuldangers.item.KlenKeyItem;
import net.mcreator.beautifuldangers.item.KlenSiropItem;
import net.mcreator.beautifuldangers.item.LavaEmblemItem;
import net.mcreator.beautifuldangers.item.RadiationIngotItem;
import net.mcreator.beautifuldangers.item.RadiationPickaxeItem;
import net.mcreator.beautifuldangers.item.RadiationSwordItem;
import net.mcreator.beautifuldangers.item.SnowCrystalItem;
import net.mcreator.beautifuldangers.item.StaffOfFrostfireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulDangersModItems {
	/**
	 * Nothing in this register reaches the game until REGISTRY is attached to the mod event bus.
	 * Every name must be unique within it, because DeferredRegister rejects a second registration
	 * under the same name. The same name may also be used in the block register, because blocks
	 * and items are separate registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"beautiful_dangers");
	/**
	 * The lambda defers building the item until registration time. The RegistryObject stays empty
	 * until then, so calling KLEN_SIROP.get() during class loading would fail.
	 */
	public static final RegistryObject<Item> KLEN_SIROP = REGISTRY.register("klen_sirop", () -> new KlenSiropItem());
	/**
	 * The item's registry name is not written here; block() takes it from the block's id. Renaming
	 * the block therefore renames this item as well.
	 */
	public static final RegistryObject<Item> KLEN_OAK = block(BeautifulDangersModBlocks.KLEN_OAK);
	public static final RegistryObject<Item> KLEN_PLANKS = block(BeautifulDangersModBlocks.KLEN_PLANKS);
	public static final RegistryObject<Item> KLEN_LEAVES = block(BeautifulDangersModBlocks.KLEN_LEAVES);
	public static final RegistryObject<Item> KLEN_DROP_BLOCK = block(BeautifulDangersModBlocks.KLEN_DROP_BLOCK);
	public static final RegistryObject<Item> KLEN_DROP = REGISTRY.register("klen_drop", () -> new KlenDropItem());
	public static final RegistryObject<Item> CARVED_KLEN_PLANKS = block(BeautifulDangersModBlocks.CARVED_KLEN_PLANKS);
	/**
	 * The door is the only entry that goes through doubleBlock instead of block, so placing it
	 * uses DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> KLEN_DOOR = doubleBlock(BeautifulDangersModBlocks.KLEN_DOOR);
	public static final RegistryObject<Item> KLEN_STAIRS = block(BeautifulDangersModBlocks.KLEN_STAIRS);
	public static final RegistryObject<Item> KLEN_KEY = REGISTRY.register("klen_key", () -> new KlenKeyItem());
	public static final RegistryObject<Item> KLEN_VAULT = block(BeautifulDangersModBlocks.KLEN_VAULT);
	public static final RegistryObject<Item> KLEN_SEED = block(BeautifulDangersModBlocks.KLEN_SEED);
	public static final RegistryObject<Item> CHASTICHKARADIATION = REGISTRY.register("chastichkaradiation",
			() -> new ChastichkaradiationItem());
	public static final RegistryObject<Item> RADIATION_STONE = block(BeautifulDangersModBlocks.RADIATION_STONE);
	/**
	 * The four armour pieces are separate nested classes of AntiradiationItem, and each is
	 * registered under its own name.
	 */
	public static final RegistryObject<Item> ANTIRADIATION_HELMET = REGISTRY.register("antiradiation_helmet",
			() -> new AntiradiationItem.Helmet());
	public static final RegistryObject<Item> ANTIRADIATION_CHESTPLATE = REGISTRY.register("antiradiation_chestplate",
			() -> new AntiradiationItem.Chestplate());
	public static final RegistryObject<Item> ANTIRADIATION_LEGGINGS = REGISTRY.register("antiradiation_leggings",
			() -> new AntiradiationItem.Leggings());
	public static final RegistryObject<Item> ANTIRADIATION_BOOTS = REGISTRY.register("antiradiation_boots",
			() -> new AntiradiationItem.Boots());
	public static final RegistryObject<Item> GOLD_STAIRS = block(BeautifulDangersModBlocks.GOLD_STAIRS);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when needed and not while this class loads. The two ints are the egg's
	 * background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> RAINLORD_SPAWN_EGG = REGISTRY.register("rainlord_spawn_egg",
			() -> new ForgeSpawnEggItem(BeautifulDangersModEntities.RAINLORD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EGGRAINLORD = block(BeautifulDangersModBlocks.EGGRAINLORD);
	public static final RegistryObject<Item> RADIATION_INGOT = REGISTRY.register("radiation_ingot",
			() -> new RadiationIngotItem());
	public static final RegistryObject<Item> RADIATION_GOLD_BLOCK = block(BeautifulDangersModBlocks.RADIATION_GOLD_BLOCK);
	public static final RegistryObject<Item> RADIATION_BLOCK = block(BeautifulDangersModBlocks.RADIATION_BLOCK);
	public static final RegistryObject<Item> RADIATION_PICKAXE = REGISTRY.register("radiation_pickaxe",
			() -> new RadiationPickaxeItem());
	public static final RegistryObject<Item> SNOW_STAIRS = block(BeautifulDangersModBlocks.SNOW_STAIRS);
	public static final RegistryObject<Item> GIFT = REGISTRY.register("gift", () -> new GiftItem());
	/**
	 * Each frame variant is a separate block with its own item. Adding another wood type needs a
	 * matching entry in BeautifulDangersModBlocks first, or the field reference does not compile.
	 */
	public static final RegistryObject<Item> OAK_PLANKS_FRAME = block(BeautifulDangersModBlocks.OAK_PLANKS_FRAME);
	public static final RegistryObject<Item> ACACIA_PLANKS_FRAME = block(BeautifulDangersModBlocks.ACACIA_PLANKS_FRAME);
	public static final RegistryObject<Item> BIRCH_PLANKS_FRAME = block(BeautifulDangersModBlocks.BIRCH_PLANKS_FRAME);
	public static final RegistryObject<Item> SPRUCE_PLANKS_FRAME = block(BeautifulDangersModBlocks.SPRUCE_PLANKS_FRAME);
	public static final RegistryObject<Item> JUNGLE_PLANKS_FRAME = block(BeautifulDangersModBlocks.JUNGLE_PLANKS_FRAME);
	public static final RegistryObject<Item> MAPLE_PLANKS_FRAME = block(BeautifulDangersModBlocks.MAPLE_PLANKS_FRAME);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FRAME = block(BeautifulDangersModBlocks.DARK_OAK_PLANKS_FRAME);
	public static final RegistryObject<Item> MANGROOVE_PLANKS_FRAME = block(BeautifulDangersModBlocks.MANGROOVE_PLANKS_FRAME);
	public static final RegistryObject<Item> CHERRY_PLANKS_FRAME = block(BeautifulDangersModBlocks.CHERRY_PLANKS_FRAME);
	public static final RegistryObject<Item> BAMBOO_PLANKS_FRAME = block(BeautifulDangersModBlocks.BAMBOO_PLANKS_FRAME);
	public static final RegistryObject<Item> CRIMSON_PLANKS_FRAME = block(BeautifulDangersModBlocks.CRIMSON_PLANKS_FRAME);
	public static final RegistryObject<Item> WARPED_PLANKS_FRAME = block(BeautifulDangersModBlocks.WARPED_PLANKS_FRAME);
	public static final RegistryObject<Item> WOOD_CUTTER = block(BeautifulDangersModBlocks.WOOD_CUTTER);
	public static final RegistryObject<Item> ASH_BLOCK = block(BeautifulDangersModBlocks.ASH_BLOCK);
	/**
	 * Unlike the rainlord egg, this egg passes two different colour values. The background and
	 * highlight colours are therefore set separately.
	 */
	public static final RegistryObject<Item> FIRE_CUBE_SPAWN_EGG = REGISTRY.register("fire_cube_spawn_egg",
			() -> new ForgeSpawnEggItem(BeautifulDangersModEntities.FIRE_CUBE, -52429, -39373, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ARTIFACT = REGISTRY.register("fire_artifact",
			() -> new FireArtifactItem());
	public static final RegistryObject<Item> MAPLESLAB = block(BeautifulDangersModBlocks.MAPLESLAB);
	public static final RegistryObject<Item> MAPLE_FENCE = block(BeautifulDangersModBlocks.MAPLE_FENCE);
	public static final RegistryObject<Item> RADIATION_DIRT = block(BeautifulDangersModBlocks.RADIATION_DIRT);
	public static final RegistryObject<Item> RADIATION_CRYSTAL_ORE = block(BeautifulDangersModBlocks.RADIATION_CRYSTAL_ORE);
	public static final RegistryObject<Item> GREEN_RADIATION_CRYSTAL = block(BeautifulDangersModBlocks.GREEN_RADIATION_CRYSTAL);
	public static final RegistryObject<Item> RED_CRYSTAL = block(BeautifulDangersModBlocks.RED_CRYSTAL);
	public static final RegistryObject<Item> BLUE_CRYSTAL = block(BeautifulDangersModBlocks.BLUE_CRYSTAL);
	public static final RegistryObject<Item> GREEN_CRYSTAL = block(BeautifulDangersModBlocks.GREEN_CRYSTAL);
	public static final RegistryObject<Item> ORANGE_CRYSTAL = block(BeautifulDangersModBlocks.ORANGE_CRYSTAL);
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> LAVA_EMBLEM = REGISTRY.register("lava_emblem", () -> new LavaEmblemItem());
	/**
	 * The altar and its one- to four-plate variants are distinct blocks, each with its own block
	 * item. They are not states of a single block.
	 */
	public static final RegistryObject<Item> ALTAR = block(BeautifulDangersModBlocks.ALTAR);
	public static final RegistryObject<Item> ALTAR_WITH_1_PLATE = block(BeautifulDangersModBlocks.ALTAR_WITH_1_PLATE);
	public static final RegistryObject<Item> ALTAR_WITH_2_PLATE = block(BeautifulDangersModBlocks.ALTAR_WITH_2_PLATE);
	public static final RegistryObject<Item> ALTAR_WITH_3_PLATE = block(BeautifulDangersModBlocks.ALTAR_WITH_3_PLATE);
	public static final RegistryObject<Item> ALTAR_WITH_4_PLATE = block(BeautifulDangersModBlocks.ALTAR_WITH_4_PLATE);
	public static final RegistryObject<Item> SNOW_CRYSTAL = REGISTRY.register("snow_crystal",
			() -> new SnowCrystalItem());
	public static final RegistryObject<Item> RADIATION_BRICKS = block(BeautifulDangersModBlocks.RADIATION_BRICKS);
	public static final RegistryObject<Item> RADIATION_BRICKS_STAIRS = block(
			BeautifulDangersModBlocks.RADIATION_BRICKS_STAIRS);
	/**
	 * This egg supplies the same colour value for both background and highlight, as the rainlord
	 * egg does.
	 */
	public static final RegistryObject<Item> RADIATION_JEDS_SKELETON_SPAWN_EGG = REGISTRY.register(
			"radiation_jeds_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(
					BeautifulDangersModEntities.RADIATION_JEDS_SKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FIRE = block(BeautifulDangersModBlocks.BLUE_FIRE);
	public static final RegistryObject<Item> STAFF_OF_FROSTFIRE = REGISTRY.register("staff_of_frostfire",
			() -> new StaffOfFrostfireItem());
	public static final RegistryObject<Item> RADIATION_JEDS_PORTAL = block(BeautifulDangersModBlocks.RADIATION_JEDS_PORTAL);
	public static final RegistryObject<Item> RADIATION_JED_SPAWN_EGG = REGISTRY.register("radiation_jed_spawn_egg",
			() -> new ForgeSpawnEggItem(BeautifulDangersModEntities.RADIATION_JED, -15270144, -15499520,
					new Item.Properties()));
	public static final RegistryObject<Item> RADIATION_COLLECTOR = block(BeautifulDangersModBlocks.RADIATION_COLLECTOR);
	public static final RegistryObject<Item> BROKEN_RADIATION_CRYSTAL = REGISTRY.register("broken_radiation_crystal",
			() -> new BrokenRadiationCrystalItem());
	public static final RegistryObject<Item> RADIATION_SWORD = REGISTRY.register("radiation_sword",
			() -> new RadiationSwordItem());

	/**
	 * The id is read with getId() immediately, while the fields are being initialised, which works
	 * because the block's RegistryObject already holds its name. block.get() is called only inside
	 * the supplier, so it needs the block to have been registered by then, which Forge does before
	 * items. For example, the KLEN_PLANKS block's id gives this item its registry name, and at
	 * registration the supplier wraps that block in a BlockItem with default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * It takes the name the same way block does. The block is wrapped in DoubleHighBlockItem so
	 * that placing it occupies two stacked positions, as a door does.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
