/*
 * A very hard light-blocking block whose drops depend on a pickaxe tier check. The drop rule is
 * set in the constructor and decided by canHarvestBlock.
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

public class RadiationBlockBlock extends Block {
	public RadiationBlockBlock() {
		// A single strength value of 9000 sets both hardness and blast resistance. Requiring the
		// correct tool means canHarvestBlock below decides whether it drops anything.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(9000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A held pickaxe must have a tier level of at least 8, so a level 4 pickaxe returns false
		// and the block drops nothing. Any other held item falls through to the default check.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 8;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
