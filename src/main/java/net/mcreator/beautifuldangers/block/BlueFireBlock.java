/*
 * A block that adds one hook to the base block. Its m_7892_ override passes the world and the
 * entity to BlueFireDamageProcedure, while its settings set m_60978_(0f), m_60910_, m_60955_ and a
 * state lambda that always returns 15.
 */
package net.mcreator.beautifuldangers.block;

import net.mcreator.beautifuldangers.procedures.BlueFireDamageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueFireBlock extends Block {
	public BlueFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first, so the procedure acts after whatever the superclass does.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity go on; the block state and the position are not passed to
		// the procedure.
		BlueFireDamageProcedure.execute(world, entity);
	}
}
