/*
 * Defines a brown concrete button that keeps all vanilla button behaviour and only tunes the
 * properties it is built with.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownConcreteButtonBlock extends ButtonBlock {

    public BrownConcreteButtonBlock(BlockBehaviour.Properties properties) {
        // STONE supplies the click sounds, and 20 is the number of ticks the button stays pressed,
        // one second at twenty ticks per second.
        super(BlockSetType.STONE, 20, properties
                .sound(SoundType.STONE)
                .strength(0.5f, 0.5f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .forceSolidOn()
        );
    }
}
