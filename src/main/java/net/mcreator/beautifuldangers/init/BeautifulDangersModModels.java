/*
 * Runs only on the client and listens on the mod bus. There it links each entity model's layer
 * location to the method that builds its geometry, so entity renderers can bake those layers
 * later.
 */
package net.mcreator.beautifuldangers.init;

import net.mcreator.beautifuldangers.client.model.fire_cube;
import net.mcreator.beautifuldangers.client.model.lava_jed;
import net.mcreator.beautifuldangers.client.model.radiation_jed;
import net.mcreator.beautifuldangers.client.model.radiation_jeds_skeleton;
import net.mcreator.beautifuldangers.client.model.rainlord;
import net.mcreator.beautifuldangers.client.model.snow_jed;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeautifulDangersModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with the createBodyLayer of the same model class. A renderer
		// that asks for a location missing from this list has no layer definition to bake.
		event.registerLayerDefinition(fire_cube.LAYER_LOCATION, fire_cube::createBodyLayer);
		event.registerLayerDefinition(rainlord.LAYER_LOCATION, rainlord::createBodyLayer);
		event.registerLayerDefinition(radiation_jed.LAYER_LOCATION, radiation_jed::createBodyLayer);
		event.registerLayerDefinition(lava_jed.LAYER_LOCATION, lava_jed::createBodyLayer);
		event.registerLayerDefinition(radiation_jeds_skeleton.LAYER_LOCATION, radiation_jeds_skeleton::createBodyLayer);
		event.registerLayerDefinition(snow_jed.LAYER_LOCATION, snow_jed::createBodyLayer);
	}
}
