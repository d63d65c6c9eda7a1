/*
 * Orange wool fence gate that reuses the oak wood type and the vanilla fence gate open and close
 * sounds; unlike the other wool pieces here, its properties omit forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeWoolFenceGateBlock extends FenceGateBlock {
    public OrangeWoolFenceGateBlock(BlockBehaviour.Properties properties) {
        super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }
}
