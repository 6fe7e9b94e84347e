/*
 * Checks mob wiring from three sides. Four spawn eggs must each add an entity of their type to the
 * level. Every registered entity type must have attributes from BeautifulDangersModEntities and a
 * renderer whose texture exists on the classpath. A second test poses three jed models once and
 * compares their legs.
 */
package net.mcreator.beautifuldangers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.beautifuldangers.client.model.lava_jed;
import net.mcreator.beautifuldangers.client.model.radiation_jed;
import net.mcreator.beautifuldangers.client.model.snow_jed;
import net.mcreator.beautifuldangers.init.BeautifulDangersModEntities;
import net.mcreator.beautifuldangers.init.BeautifulDangersModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eggsSpawnTheirMobsAndEveryTypeHasAttributesAndARenderer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Map.of has no fixed iteration order, so each check reads only the newest entity rather
		// than a position in the list.
		Map<Item, EntityType<?>> eggs = Map.of(BeautifulDangersModItems.RAINLORD_SPAWN_EGG.get(), BeautifulDangersModEntities.RAINLORD.get(),
				BeautifulDangersModItems.FIRE_CUBE_SPAWN_EGG.get(), BeautifulDangersModEntities.FIRE_CUBE.get(),
				BeautifulDangersModItems.RADIATION_JEDS_SKELETON_SPAWN_EGG.get(), BeautifulDangersModEntities.RADIATION_JEDS_SKELETON.get(),
				BeautifulDangersModItems.RADIATION_JED_SPAWN_EGG.get(), BeautifulDangersModEntities.RADIATION_JED.get());
		eggs.forEach((egg, type) -> {
			// The egg goes into inventory slot 0 before m_7203_ is called with the main hand.
			player.m_150109_().m_6836_(0, new ItemStack(egg));
			egg.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertSame(type, level.entities.get(level.entities.size() - 1).m_6095_());
		});
		// Four eggs are used once each, giving four entities.
		assertEquals(4, level.entities.size());

		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// registerAttributes in BeautifulDangersModEntities fills this map; a type it skips
			// fails here with its name.
			assertNotNull(DefaultAttributes.SUPPLIERS.get(type), type.toString());
			// BeautifulDangersModEntityRenderers fills this map; a missing type gives null, and
			// the next line then throws.
			EntityRendererProvider provider = EntityRenderersEvent.RENDERERS.get(type);
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			// The texture is asked for a fresh entity made with m_20615_ and must exist at
			// /assets/<namespace>/<path>.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void jedsSwingTheirLegsInOpposition() {
		lava_jed<Entity> lava = new lava_jed<>(new EntityRendererProvider.Context().m_174023_(lava_jed.LAYER_LOCATION));
		radiation_jed<Entity> radiation = new radiation_jed<>(new EntityRendererProvider.Context().m_174023_(radiation_jed.LAYER_LOCATION));
		snow_jed<Entity> snow = new snow_jed<>(new EntityRendererProvider.Context().m_174023_(snow_jed.LAYER_LOCATION));
		// The entity passed is null, so these models must not read it in m_6973_.
		lava.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		radiation.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		snow.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		for (List<ModelPart> legs : List.of(List.of(lava.left_leg, lava.right_leg), List.of(radiation.left_leg, radiation.right_leg), List.of(snow.left_leg, snow.right_leg))) {
			// The right leg must move, and the left must hold exactly its negative.
			assertNotEquals(0, legs.get(1).f_104203_);
			assertEquals(-legs.get(1).f_104203_, legs.get(0).f_104203_);
		}
	}
}
