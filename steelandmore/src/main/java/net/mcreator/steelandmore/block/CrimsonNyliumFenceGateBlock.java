/*
 * A fence gate with nylium sound that acts as a nylium variant. Random ticks go to
 * NyliumVariantBehaviour with the netherrack fence gate as the other block. Bone meal validity and
 * effect go through the same helper. Opening and closing use the standard fence gate sound events.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrimsonNyliumFenceGateBlock extends FenceGateBlock implements BonemealableBlock {
   public CrimsonNyliumFenceGateBlock(BlockBehaviour.Properties properties) {
      // randomTicks is required for randomTick below to run. The two SoundEvents are played when
      // the gate opens and when it closes. Unlike the other nylium variants here, the gate is not
      // given forceSolidOn or noOcclusion.
      super(WoodType.OAK, properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
   }

   protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_FENCE_GATE.get());
   }

   public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
      return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
   }

   /**
    * Always true, so any bone meal use that isValidBonemealTarget accepts proceeds to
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
