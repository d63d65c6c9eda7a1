/*
 * A yellow terracotta fence gate on the oak wood type, given the fence-gate open and close sound
 * events explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowTerracottaFenceGateBlock extends FenceGateBlock {

    public YellowTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
        // Destroy time is 1.25 and blast resistance 6; without the correct tool it drops nothing.
        super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25F, 6F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

}
