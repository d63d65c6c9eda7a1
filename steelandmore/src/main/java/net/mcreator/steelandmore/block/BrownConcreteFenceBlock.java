/*
 * Defines a brown concrete fence that connects like a vanilla fence and differs only in the
 * properties it is built with.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownConcreteFenceBlock extends FenceBlock {

    public BrownConcreteFenceBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces from being culled behind the thin posts, while
        // forceSolidOn still makes the state report itself as solid.
        super(properties
                .sound(SoundType.STONE)
                .strength(0.5f, 0.5f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .forceSolidOn()
        );
    }
}
