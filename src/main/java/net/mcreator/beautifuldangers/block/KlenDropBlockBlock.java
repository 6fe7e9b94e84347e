/*
 * A full cube with hardness 5, blast resistance 7 and lowered friction that fully blocks light.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class KlenDropBlockBlock extends Block {
	public KlenDropBlockBlock() {
		// Friction 0.5 is below the usual 0.6, so entities slide further across it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56751_).m_60913_(5f, 7f).m_60911_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15 blocks all light.
		return 15;
	}
}
