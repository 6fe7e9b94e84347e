/*
 * Renders the lava jed mob with a lava_jed model baked from that model's layer key and a shadow
 * radius of 1. It doubles the model's size and uses one fixed texture.
 */
package net.mcreator.beautifuldangers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beautifuldangers.client.model.lava_jed;
import net.mcreator.beautifuldangers.entity.LavaJedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaJedRenderer extends MobRenderer<LavaJedEntity, lava_jed<LavaJedEntity>> {
    public LavaJedRenderer(EntityRendererProvider.Context context) {
        super(context, new lava_jed<>(context.m_174023_(lava_jed.LAYER_LOCATION)), 1f);
    }

    /**
     * The same 2.0 factor on all three axes keeps the model's proportions while doubling its size;
     * a factor of 1.0 would leave it at the size the model defines.
     */
    @Override
    protected void m_7546_(LavaJedEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(2.0f, 2.0f, 2.0f);
    }

    /**
     * Returns the same texture for every lava jed, whatever the entity's state.
     */
    @Override
    public ResourceLocation m_5478_(LavaJedEntity entity) {
        return new ResourceLocation("beautiful_dangers:textures/entities/lava_jed_texture.png");
    }
}
