/*
 * A fence using the same material settings as the planks; connection logic and shapes come from
 * FenceBlock.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MapleFenceBlock extends FenceBlock {
	public MapleFenceBlock() {
		// Dynamic shape and no occlusion suit a post whose arms change with its neighbours.
		// forceSolidOn still makes it count as solid.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((state, reader, pos) -> false).m_60988_().m_280606_());
	}
}
