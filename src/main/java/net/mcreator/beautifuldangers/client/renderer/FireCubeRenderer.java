/*
 * Renders the fire cube mob with a fire_cube model baked from that model's layer key. It passes a
 * shadow radius of 0.1 to MobRenderer and uses one fixed texture in the beautiful_dangers
 * namespace.
 */
package net.mcreator.beautifuldangers.client.renderer;

import net.mcreator.beautifuldangers.client.model.fire_cube;
import net.mcreator.beautifuldangers.entity.FireCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCubeRenderer extends MobRenderer<FireCubeEntity, fire_cube<FireCubeEntity>> {
	public FireCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new fire_cube<FireCubeEntity>(context.m_174023_(fire_cube.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * The entity is not consulted, so every fire cube gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FireCubeEntity entity) {
		return new ResourceLocation("beautiful_dangers:textures/entities/fire_cube.png");
	}
}
