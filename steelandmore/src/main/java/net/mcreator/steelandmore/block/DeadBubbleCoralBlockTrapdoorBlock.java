/*
 * Defines a coral-sounding trapdoor whose open and close sounds come from the copper block set
 * type. It has hardness 1.5 and blast resistance 0.6, drops only to the correct tool, does not
 * occlude neighbours and never conducts redstone power.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DeadBubbleCoralBlockTrapdoorBlock extends TrapDoorBlock {

    public DeadBubbleCoralBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.COPPER,
                properties.sound(SoundType.CORAL_BLOCK)
                        .strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
