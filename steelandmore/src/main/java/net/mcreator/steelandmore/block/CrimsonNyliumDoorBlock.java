/*
 * A nylium-sounding stone-type door that turns into the netherrack door whenever
 * NyliumVariantBehaviour.canBeNylium rejects its spot. Both halves are converted in the same tick,
 * and the properties of each half are copied over. Bone meal checks and effects are delegated to
 * the shared nylium helper, as in the other nylium variants.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonNyliumDoorBlock extends DoorBlock implements BonemealableBlock {
   public CrimsonNyliumDoorBlock(BlockBehaviour.Properties properties) {
      super(BlockSetType.STONE, properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((blockState, getter, blockPos) -> {
         return false;
      }).forceSolidOn());
   }

   protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      // When nylium can't survive here, turn both halves of the door back into netherrack
      if (!NyliumVariantBehaviour.canBeNylium(state, level, pos)) {
         // Whichever half ticked, this finds the lower half. An upper half at y 65 gives lower 64
         // and upper 65, and a lower half at y 64 gives the same pair.
         BlockPos lower = state.getValue(BlockStateProperties.DOUBLE_BLOCK_HALF) == DoubleBlockHalf.UPPER ? pos.below() : pos;
         BlockPos upper = lower.above();
         Block target = SteelAndMoreModBlocks.NETHERRACK_DOOR.get();
         // Both states are read before either write, so each half's properties are copied from the
         // door as it stood before the conversion began.
         BlockState lowerState = level.getBlockState(lower);
         BlockState upperState = level.getBlockState(upper);
         // The is(this) checks skip a position that no longer holds this door, so a different
         // block there is left alone.
         if (lowerState.is(this)) {
            level.setBlockAndUpdate(lower, LogVariantBehaviour.copySharedProperties(lowerState, target.defaultBlockState()));
         }

         if (upperState.is(this)) {
            level.setBlockAndUpdate(upper, LogVariantBehaviour.copySharedProperties(upperState, target.defaultBlockState()));
         }
      }

   }

   public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
      return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
   }

   /**
    * Always true, so each bone meal use that isValidBonemealTarget accepts reaches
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
}
