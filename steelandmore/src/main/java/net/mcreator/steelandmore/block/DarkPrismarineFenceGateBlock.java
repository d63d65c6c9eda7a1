/*
 * Defines a stone-sounding fence gate with hardness 1.5 and resistance 6 that drops only when
 * mined with the correct tool. Opening and closing play the standard fence gate sounds, passed in
 * explicitly. The gate does not occlude neighbours and never conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkPrismarineFenceGateBlock extends FenceGateBlock {

    public DarkPrismarineFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK,
                properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false),
                SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }
}
