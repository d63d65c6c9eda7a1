/*
 * Defines a melon fence gate with wood sounds and strength 1. It uses oak gate behaviour and the
 * standard fence gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MelonFenceGateBlock extends FenceGateBlock {

    public MelonFenceGateBlock(BlockBehaviour.Properties properties) {
        // strength(1f) sets both destroy time and explosion resistance to 1.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f), SoundEvents.FENCE_GATE_OPEN,
                SoundEvents.FENCE_GATE_CLOSE);
    }
}
