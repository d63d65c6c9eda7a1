/*
 * Cobbled-deepslate-style fence gate on the oak wood type that passes the vanilla fence-gate open
 * and close sounds explicitly. It has stone sounds, hardness 1.5 and resistance 6, needs the
 * correct tool to drop, does not occlude, and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CobbledDeepslateFenceGateBlock extends FenceGateBlock {

    public CobbledDeepslateFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }
}
