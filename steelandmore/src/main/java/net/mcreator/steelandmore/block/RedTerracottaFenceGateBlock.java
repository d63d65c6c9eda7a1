/*
 * Builds a terracotta fence gate; FenceGateBlock handles opening, closing and redstone, and the
 * constructor only supplies the type, properties and sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedTerracottaFenceGateBlock extends FenceGateBlock {
  public RedTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
    // WoodType.OAK is passed as the gate's type, and the two SoundEvents passed explicitly play on
    // open and close; it has stone sound, hardness 1.25 and resistance 6.0.
    super(WoodType.OAK, properties
      
      .sound(SoundType.STONE).strength(1.25F, 6.0F).requiresCorrectToolForDrops()
      
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
  }
}
