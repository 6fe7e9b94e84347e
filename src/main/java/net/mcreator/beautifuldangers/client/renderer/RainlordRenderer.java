/*
 * Renders the rainlord mob with a rainlord model baked from that model's layer key and a shadow
 * radius of 0.5. It shrinks the model and uses one fixed texture.
 */
package net.mcreator.beautifuldangers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beautifuldangers.client.model.rainlord;
import net.mcreator.beautifuldangers.entity.RainlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainlordRenderer extends MobRenderer<RainlordEntity, rainlord<RainlordEntity>> {
    public RainlordRenderer(EntityRendererProvider.Context context) {
        super(context, new rainlord<>(context.m_174023_(rainlord.LAYER_LOCATION)), 0.5f);
    }

    /**
     * A factor of 0.8 on every axis draws the rainlord at 80 percent of its model size, so a part
     * 10 units tall comes out as 8.
     */
    @Override
    protected void m_7546_(RainlordEntity entity, PoseStack poseStack, float partialTickTime) {
        poseStack.m_85841_(0.8f, 0.8f, 0.8f);
    }

    /**
     * Returns the same texture for every rainlord, taken from the beautiful_dangers namespace.
     */
    @Override
    public ResourceLocation m_5478_(RainlordEntity entity) {
        return new ResourceLocation("beautiful_dangers:textures/entities/texture.png");
    }
}
