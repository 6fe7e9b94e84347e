/*
 * Defines an unbreakable pedestal block with an empty visual shape and a layered-box outline,
 * which the default collision shape also uses. It passes light and skylight. No method reads its
 * arguments, so every copy of the block acts identically.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AltarWith3PlateBlock extends Block {
	public AltarWith3PlateBlock() {
		// Setting hardness to -1 blocks normal breaking, and 82.5 sets blast resistance. Turning
		// off occlusion and making the conductor check always false keeps neighbour faces visible
		// and stops redstone power from passing through.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 82.5f).m_60955_().m_60924_((state, reader, pos) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero light opacity pairs with the missing occlusion, so light is not dimmed here.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pixel coordinates out of 16: a full 2-high base, four narrowing layers from z 1–15 to
		// 4–12, a full layer at 10–12, and a rim at 12–14 ringing an open 8×8 centre, which makes
		// the outline 14/16 tall.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16),
				new VoxelShape[] { m_49796_(0, 12, 0, 4, 14, 16), m_49796_(0, 10, 0, 16, 12, 16), m_49796_(0, 8, 4, 16, 10, 12), m_49796_(0, 6, 3, 16, 8, 13), m_49796_(0, 4, 2, 16, 6, 14),
						m_49796_(0, 2, 1, 16, 4, 15), m_49796_(12, 12, 0, 16, 14, 16), m_49796_(4, 12, 12, 12, 14, 16), m_49796_(4, 12, 0, 12, 14, 4) });
	}
}
