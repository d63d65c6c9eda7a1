/*
 * Defines a moss fence with moss sounds, strength 0.1, no occlusion, no redstone conduction and
 * forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBlockFenceBlock extends FenceBlock {

    public MossBlockFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
