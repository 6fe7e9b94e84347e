/*
 * Renders the snow jed mob with the snow_jed model, baked from snow_jed.LAYER_LOCATION, and a
 * shadow radius of 1. It doubles the model's size and uses one fixed texture.
 */
package net.mcreator.beautifuldangers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beautifuldangers.client.model.snow_jed;
import net.mcreator.beautifuldangers.entity.SnowJedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowJedRenderer extends MobRenderer<SnowJedEntity, snow_jed<SnowJedEntity>> {
    public SnowJedRenderer(EntityRendererProvider.Context context) {
        super(context, new snow_jed<>(context.m_174023_(snow_jed.LAYER_LOCATION)), 1f);
    }

    /**
     * The same 2.0 factor on all three axes doubles the model uniformly, so snow_jed's 18-wide
     * body cube is drawn 36 wide.
     */
    @Override
    protected void m_7546_(SnowJedEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    /**
     * The entity is not consulted, so every snow jed shares this texture.
     */
    @Override
    public ResourceLocation m_5478_(SnowJedEntity entity) {
        return new ResourceLocation("beautiful_dangers:textures/entities/snow_jed_texture.png");
    }
}
