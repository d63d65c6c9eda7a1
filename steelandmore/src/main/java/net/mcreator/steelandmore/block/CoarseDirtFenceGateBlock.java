/*
 * Coarse-dirt-style fence gate on the oak wood type that passes the vanilla fence-gate open and
 * close sounds explicitly. It has gravel sounds and 0.5 hardness and resistance, does not occlude,
 * and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CoarseDirtFenceGateBlock extends FenceGateBlock {

    public CoarseDirtFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

}
