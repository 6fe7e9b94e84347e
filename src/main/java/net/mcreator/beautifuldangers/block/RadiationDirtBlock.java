/*
 * A soft full cube with strength 1.5 that fully blocks light and slows entities walking on it.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiationDirtBlock extends Block {
	public RadiationDirtBlock() {
		// A speed factor of 0.95 slows movement on it by five percent.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1.5f).m_60956_(0.95f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 blocks all light.
		return 15;
	}
}
