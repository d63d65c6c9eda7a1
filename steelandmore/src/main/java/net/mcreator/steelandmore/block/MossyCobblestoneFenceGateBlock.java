/*
 * Defines a mossy cobblestone fence gate with stone sounds that opens like an oak gate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MossyCobblestoneFenceGateBlock extends FenceGateBlock {

    public MossyCobblestoneFenceGateBlock(BlockBehaviour.Properties properties) {
        // Destroy time 1.5 and resistance 6. With requiresCorrectToolForDrops, it drops only when
        // mined with a suitable tool. It is non-occluding and never conducts redstone.
        super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }
}
