/*
 * Defines a brown concrete pressure plate that uses the vanilla plate logic with concrete-like
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownConcretePressurePlateBlock extends PressurePlateBlock {

    public BrownConcretePressurePlateBlock(BlockBehaviour.Properties properties) {
        // The STONE set type supplies the plate's click sounds and decides which entities can
        // press it, and a non-conducting, non-occluding setup suits a thin plate.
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
