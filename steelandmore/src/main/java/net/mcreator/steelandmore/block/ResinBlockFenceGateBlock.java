/*
 * Fence gate with resin sounds and zero hardness and resistance, so it breaks instantly. It uses
 * the oak wood type and the vanilla gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ResinBlockFenceGateBlock extends FenceGateBlock {
   public ResinBlockFenceGateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // No forceSolidOn here, unlike the resin fence.
      super(WoodType.OAK, properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
   }
}
