/*
 * Passes each of the six types from BeautifulDangersModEntities, resolved with get(), to the
 * renderer registration event together with a renderer constructor reference. The event keeps each
 * reference and calls it later with a renderer context, as MobsTest does through m_174009_. The
 * class is subscribed only on the client dist.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.client.renderer.FireCubeRenderer;
import net.mcreator.beautifuldangers.client.renderer.LavaJedRenderer;
import net.mcreator.beautifuldangers.client.renderer.RadiationJedRenderer;
import net.mcreator.beautifuldangers.client.renderer.RadiationJedsSkeletonRenderer;
import net.mcreator.beautifuldangers.client.renderer.RainlordRenderer;
import net.mcreator.beautifuldangers.client.renderer.SnowJedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus that binds each entity type to its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeautifulDangersModEntityRenderers {
	/**
	 * A type left out here has no provider. MobsTest looks one up for every registered type, so it
	 * would then fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BeautifulDangersModEntities.RAINLORD.get(), RainlordRenderer::new);
		event.registerEntityRenderer(BeautifulDangersModEntities.FIRE_CUBE.get(), FireCubeRenderer::new);
		event.registerEntityRenderer(BeautifulDangersModEntities.RADIATION_JEDS_SKELETON.get(), RadiationJedsSkeletonRenderer::new);
		event.registerEntityRenderer(BeautifulDangersModEntities.RADIATION_JED.get(), RadiationJedRenderer::new);
		event.registerEntityRenderer(BeautifulDangersModEntities.LAVA_JED.get(), LavaJedRenderer::new);
		event.registerEntityRenderer(BeautifulDangersModEntities.SNOW_JED.get(), SnowJedRenderer::new);
	}
}
