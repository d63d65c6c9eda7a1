/*
 * Fence gate with stone sounds, hardness 1.5 and blast resistance 6, dropping only with the
 * correct tool. It uses the oak wood type and the vanilla gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ResinBricksFenceGateBlock extends FenceGateBlock {
   public ResinBricksFenceGateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // It does not occlude neighbours or conduct redstone.
      super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
   }
}
