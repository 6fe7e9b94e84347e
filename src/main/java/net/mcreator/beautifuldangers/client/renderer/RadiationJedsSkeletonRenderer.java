/*
 * Renders the radiation jed's skeleton mob with a radiation_jeds_skeleton model baked from that
 * model's layer key and a shadow radius of 0.5. There is no scale override, so the model is drawn
 * at the size it defines.
 */
package net.mcreator.beautifuldangers.client.renderer;

import net.mcreator.beautifuldangers.client.model.radiation_jeds_skeleton;
import net.mcreator.beautifuldangers.entity.RadiationJedsSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiationJedsSkeletonRenderer extends MobRenderer<RadiationJedsSkeletonEntity, radiation_jeds_skeleton<RadiationJedsSkeletonEntity>> {
	public RadiationJedsSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new radiation_jeds_skeleton<RadiationJedsSkeletonEntity>(context.m_174023_(radiation_jeds_skeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture for every skeleton, whose file name differs in pattern from the
	 * model's own name.
	 */
	@Override
	public ResourceLocation m_5478_(RadiationJedsSkeletonEntity entity) {
		return new ResourceLocation("beautiful_dangers:textures/entities/skeleton_radiation.png");
	}
}
