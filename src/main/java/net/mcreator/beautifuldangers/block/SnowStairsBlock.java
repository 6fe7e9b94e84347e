/*
 * Defines a stair block whose base state and properties are set in the constructor, plus two
 * overrides that return constants.
 */
package net.mcreator.beautifuldangers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SnowStairsBlock extends StairBlock {

    public SnowStairsBlock() {
        super(
                () -> Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties
                        .m_284310_()
                        .m_284180_(MapColor.f_283811_)
                        .m_60918_(SoundType.f_56747_)
                        .m_60913_(0.2F, 0.5F)
                        .m_60988_()
        );
    }

    @Override
    public float m_7325_() {
        // Constant 0.5F on every call.
        return 0.5F;
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Answers false for any state passed in.
        return false;
    }
}
