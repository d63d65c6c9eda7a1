/*
 * Defines a coral-sounding fence with hardness 1.5 and blast resistance 0.6 that drops only to the
 * correct tool. It does not occlude neighbours and never conducts redstone, and forceSolidOn marks
 * it solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadBubbleCoralBlockFenceBlock extends FenceBlock {

    public DeadBubbleCoralBlockFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
