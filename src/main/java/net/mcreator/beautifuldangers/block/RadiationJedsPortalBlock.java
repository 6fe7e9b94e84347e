/*
 * Defines a block with no methods of its own; all its behaviour comes from the properties set
 * below.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiationJedsPortalBlock extends Block {
	public RadiationJedsPortalBlock() {
		// The constructor takes no arguments, so every instance gets identical properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(7000f).m_60910_().m_60955_());
	}
}
