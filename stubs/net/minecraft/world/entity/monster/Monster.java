// Stand-in for the host's monster (not the real class; see README).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks the follow range the game's monsters also get.
	 */
	public static AttributeSupplier.Builder m_33035_() {
		return LivingEntity.m_21183_().m_22266_(Attributes.f_22281_);
	}
}
