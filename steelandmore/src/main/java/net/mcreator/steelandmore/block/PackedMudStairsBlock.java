/*
 * Packed-mud stairs on the standard stairs, using vanilla packed mud's default state as the base
 * state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudStairsBlock extends StairBlock {
   public PackedMudStairsBlock(BlockBehaviour.Properties properties) {
      // The stairs borrow parts of their behavior from the base state passed here. Hardness is 1
      // and blast resistance 3.
      super(Blocks.PACKED_MUD.defaultBlockState(), properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f));
   }
}
