/*
 * A door whose wood-like properties are set once here; opening, hinges and halves come from
 * DoorBlock, and the BlockSetType argument supplies its sounds and opening rules.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class KlenDoorBlock extends DoorBlock {
	public KlenDoorBlock() {
		// It has a dynamic shape and no occlusion because the door's outline changes when it opens
		// and never fills the cube. Lava can ignite it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_()
				.m_60924_((state, reader, pos) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
