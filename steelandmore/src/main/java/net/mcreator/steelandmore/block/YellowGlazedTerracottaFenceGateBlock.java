/*
 * A glazed terracotta fence gate built on the oak wood type, with the fence-gate open and close
 * sound events passed in explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowGlazedTerracottaFenceGateBlock extends FenceGateBlock {

    public YellowGlazedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
        // Strength is 1.4 for both values; it drops only when mined with the correct tool and does
        // not conduct redstone.
        super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

}
