/*
 * Defines a fence gate with stone sound, hardness 1.5 and resistance 6 that drops only to the
 * correct tool. It sets neither noOcclusion nor a redstone rule, and it plays the standard fence
 * gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DeadFireCoralBlockFenceGateBlock extends FenceGateBlock {

    public DeadFireCoralBlockFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK,
                properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops(),
                SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }
}
