/*
 * Defines a brown concrete trapdoor that uses vanilla trapdoor logic and only sets its
 * construction properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownConcreteTrapdoorBlock extends TrapDoorBlock {

    public BrownConcreteTrapdoorBlock(BlockBehaviour.Properties properties) {
        // STONE supplies the open and close sounds, and strength(0.5f, 0.5f) gives a destroy time
        // and an explosion resistance of 0.5 each.
        super(BlockSetType.STONE, properties
                .sound(SoundType.STONE)
                .strength(0.5f, 0.5f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .forceSolidOn()
        );
    }
}
