/*
 * Renders the radiation jed mob with a radiation_jed model baked from that model's layer key and a
 * shadow radius of 1. It doubles the model's size and uses one fixed texture in the
 * beautiful_dangers namespace.
 */
package net.mcreator.beautifuldangers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beautifuldangers.client.model.radiation_jed;
import net.mcreator.beautifuldangers.entity.RadiationJedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiationJedRenderer extends MobRenderer<RadiationJedEntity, radiation_jed<RadiationJedEntity>> {
    public RadiationJedRenderer(EntityRendererProvider.Context context) {
        super(context, new radiation_jed<>(context.m_174023_(radiation_jed.LAYER_LOCATION)), 1f);
    }

    /**
     * The same 2.0 factor on all three axes keeps the model's proportions while doubling its size;
     * a factor of 1.0 would leave it at the size the model defines.
     */
    @Override
    protected void m_7546_(RadiationJedEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    /**
     * The entity is not consulted, so every radiation jed gets this texture.
     */
    @Override
    public ResourceLocation m_5478_(RadiationJedEntity entity) {
        return new ResourceLocation("beautiful_dangers:textures/entities/radiation_jed_texture.png");
    }
}
