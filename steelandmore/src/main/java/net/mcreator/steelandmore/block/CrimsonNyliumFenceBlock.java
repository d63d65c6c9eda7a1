/*
 * A nylium-sounding fence that follows the shared nylium pattern. Each random tick goes to
 * NyliumVariantBehaviour with the netherrack fence as the other block. Bone meal is checked and
 * applied by the same helper, which always receives false as its last argument here.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonNyliumFenceBlock extends FenceBlock implements BonemealableBlock {
   public CrimsonNyliumFenceBlock(BlockBehaviour.Properties properties) {
      // randomTicks is needed for randomTick to be called. noOcclusion stops the fence from hiding
      // neighbouring faces, the false predicate keeps it from conducting redstone, and
      // forceSolidOn lets its thin shape count as solid.
      super(properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((blockState, getter, blockPos) -> {
         return false;
      }).forceSolidOn());
   }

   protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_FENCE.get());
   }

   public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
      return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
   }

   /**
    * Returning true leaves isValidBonemealTarget as the only check on bone meal.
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
}
