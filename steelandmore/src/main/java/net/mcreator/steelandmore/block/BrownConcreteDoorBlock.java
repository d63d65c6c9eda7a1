/*
 * Defines a brown concrete door that keeps the vanilla two-block door logic and only adjusts its
 * construction properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownConcreteDoorBlock extends DoorBlock {

    public BrownConcreteDoorBlock(BlockBehaviour.Properties properties) {
        // strength(0.5f, 0.5f) sets both destroy time and explosion resistance to 0.5, and
        // isRedstoneConductor returning false stops the door from passing redstone power through
        // itself.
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
