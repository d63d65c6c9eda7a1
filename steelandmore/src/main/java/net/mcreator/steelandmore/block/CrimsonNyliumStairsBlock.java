/*
 * A nylium-sounding stair block that acts as a nylium variant. Random ticks go to
 * NyliumVariantBehaviour with the netherrack stairs as the other block, and bone meal is checked
 * and performed through the same helper. Its explosion resistance is taken from its own
 * properties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonNyliumStairsBlock extends StairBlock implements BonemealableBlock {
   public CrimsonNyliumStairsBlock(BlockBehaviour.Properties properties) {
      // Air's default state is passed as the stair's base state. Sound, strength, tool requirement
      // and random ticking all come from the given properties.
      super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks());
   }

   protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_STAIRS.get());
   }

   public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
      return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
   }

   /**
    * Always true, so every bone meal use that isValidBonemealTarget accepts reaches
    * performBonemeal.
    */
   public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
      return true;
   }

   public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
      NyliumVariantBehaviour.performBonemeal(level, random, pos, false);
   }

   public BonemealableBlock.Type getType() {
      return BonemealableBlock.Type.NEIGHBOR_SPREADER;
   }

   /**
    * Returns the resistance stored from this block's own properties. strength(0.4F) sets it to
    * 0.4, the same value as the destroy time.
    */
   @Override
   public float getExplosionResistance() {
      return this.explosionResistance;
   }
}
