/*
 * A hard ore-style cube with hardness 30 and resistance 100 that gives off faint light while
 * blocking all light that passes through it.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiationCrystalOreBlock extends Block {
	public RadiationCrystalOreBlock() {
		// The light function returns 1 for every state, so the block glows at the lowest non-zero
		// level.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30f, 100f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Its own emission still spreads, but opacity 15 stops outside light from passing through.
		return 15;
	}
}
