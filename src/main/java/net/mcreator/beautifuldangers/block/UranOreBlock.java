/*
 * Defines an ore block with fixed construction properties, a constant value of 15 from an
 * overridden per-position method, and a harvest check that depends on the tier number of a held
 * pickaxe.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UranOreBlock extends Block {
	public UranOreBlock() {
		// The properties are chained once at construction, and the BASEDRUM instrument sets the
		// sound a note block placed on this ore plays.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The result is the same for every state and position.
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player entity) {
		// With a pickaxe, a tier number of 3 fails and 4 or more succeeds.
		if (entity.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		// Any held item that is not a PickaxeItem falls back to the default harvest rule of Block.
		return super.canHarvestBlock(blockstate, world, pos, entity);
	}
}
