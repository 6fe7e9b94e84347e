/*
 * Holds a deferred register of six entity types, all in MobCategory.MONSTER, and answers the mod
 * bus's attribute-creation event with one finished attribute set per type. Each EntityType.Builder
 * is made when the class loads, but the register only turns it into a type inside the supplier
 * that register() hands over. The RegistryObject handles therefore resolve only after the register
 * has run. registerAttributes and BeautifulDangersModEntityRenderers both read the types through
 * these handles.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.entity.FireCubeEntity;
import net.mcreator.beautifuldangers.entity.LavaJedEntity;
import net.mcreator.beautifuldangers.entity.RadiationJedEntity;
import net.mcreator.beautifuldangers.entity.RadiationJedsSkeletonEntity;
import net.mcreator.beautifuldangers.entity.RainlordEntity;
import net.mcreator.beautifuldangers.entity.SnowJedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod's mobs, and their attributes, which the mod bus asks for once the types exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeautifulDangersModEntities {
	/**
	 * The namespace prefixes every id given to register, so "rainlord" becomes
	 * beautiful_dangers:rainlord.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beautiful_dangers");
	/**
	 * Adding a type needs a field here, a put in registerAttributes and a renderer in
	 * BeautifulDangersModEntityRenderers. MobsTest checks the last two for every registered type
	 * and expects six types in all.
	 */
	public static final RegistryObject<EntityType<RainlordEntity>> RAINLORD = register("rainlord", EntityType.Builder.<RainlordEntity>m_20704_(RainlordEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FireCubeEntity>> FIRE_CUBE = register("fire_cube", EntityType.Builder.<FireCubeEntity>m_20704_(FireCubeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RadiationJedsSkeletonEntity>> RADIATION_JEDS_SKELETON = register("radiation_jeds_skeleton", EntityType.Builder.<RadiationJedsSkeletonEntity>m_20704_(RadiationJedsSkeletonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RadiationJedEntity>> RADIATION_JED = register("radiation_jed", EntityType.Builder.<RadiationJedEntity>m_20704_(RadiationJedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LavaJedEntity>> LAVA_JED = register("lava_jed", EntityType.Builder.<LavaJedEntity>m_20704_(LavaJedEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SnowJedEntity>> SNOW_JED = register("snow_jed", EntityType.Builder.<SnowJedEntity>m_20704_(SnowJedEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as both the registry key and the id the builder is finished with,
		// so the two can never differ.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder returned by each createAttributes into the set the event
		// stores for that type.
		event.put(RAINLORD.get(), RainlordEntity.createAttributes().m_22265_());
		event.put(FIRE_CUBE.get(), FireCubeEntity.createAttributes().m_22265_());
		event.put(RADIATION_JEDS_SKELETON.get(), RadiationJedsSkeletonEntity.createAttributes().m_22265_());
		event.put(RADIATION_JED.get(), RadiationJedEntity.createAttributes().m_22265_());
		event.put(LAVA_JED.get(), LavaJedEntity.createAttributes().m_22265_());
		event.put(SNOW_JED.get(), SnowJedEntity.createAttributes().m_22265_());
	}
}
