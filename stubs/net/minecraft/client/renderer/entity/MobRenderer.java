// Stand-in for the host's mob renderer (not the real class; see README).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M f_115290_;
	protected final float f_114477_;

	/**
	 * Context is ignored; the game's renderer passes it to its base.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}
}
