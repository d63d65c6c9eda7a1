/*
 * Stair with deepslate brick sounds, hardness 55 and blast resistance 1200, dropping only with the
 * correct tool. The stair base state passed to StairBlock is air.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateStairsBlock extends StairBlock {
   public ReinforcedDeepslateStairsBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   @Override
   public float getExplosionResistance() {
      // Returns the resistance stored from properties. For example, the strength call above sets
      // it to 1200.
      return this.explosionResistance;
   }
}
