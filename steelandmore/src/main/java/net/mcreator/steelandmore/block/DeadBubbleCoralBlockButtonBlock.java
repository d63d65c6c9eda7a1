/*
 * Defines a coral-sounding button that uses the copper block set type, with hardness 1.5 and blast
 * resistance 0.6, and drops only to the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadBubbleCoralBlockButtonBlock extends ButtonBlock {

    public DeadBubbleCoralBlockButtonBlock(BlockBehaviour.Properties properties) {
        // The 20 is the number of ticks the button stays pressed, one second at 20 ticks per
        // second. The lambda returns false everywhere, so the block never conducts redstone.
        super(BlockSetType.COPPER, 20,
                properties.sound(SoundType.CORAL_BLOCK)
                        .strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
