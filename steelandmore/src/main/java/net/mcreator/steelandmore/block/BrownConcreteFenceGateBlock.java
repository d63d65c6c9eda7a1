/*
 * Defines a brown concrete fence gate built on vanilla gate logic, with stone sounds and concrete
 * strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownConcreteFenceGateBlock extends FenceGateBlock {

    public BrownConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
        // The gate takes the OAK wood type together with explicit FENCE_GATE_OPEN and
        // FENCE_GATE_CLOSE events for opening and closing, and it leaves out the forceSolidOn call
        // that the concrete fence uses.
        super(WoodType.OAK, properties
                .sound(SoundType.STONE)
                .strength(0.5f, 0.5f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE
        );
    }
}
