/*
 * Stair with resin sounds and zero hardness and resistance. The stair base state passed to
 * StairBlock is air.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class ResinBlockStairsBlock extends StairBlock {
   public ResinBlockStairsBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.RESIN).strength(0.0F, 0.0F));
   }

   @Override
   public float getExplosionResistance() {
      // Returns the stored resistance, which is zero for this block, so any explosion destroys it.
      return this.explosionResistance;
   }
}
