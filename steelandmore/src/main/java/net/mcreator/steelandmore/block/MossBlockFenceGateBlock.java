/*
 * Defines a moss fence gate that uses oak gate behaviour with the standard open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossBlockFenceGateBlock extends FenceGateBlock {

    public MossBlockFenceGateBlock(BlockBehaviour.Properties properties) {
        // Moss sound with 0.1 destroy time and resistance. The gate does not occlude and never
        // conducts redstone, but unlike the moss fence it is not forced solid.
        super(WoodType.OAK, properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }
}
