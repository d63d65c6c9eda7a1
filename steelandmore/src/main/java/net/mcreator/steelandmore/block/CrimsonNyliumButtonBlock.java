/*
 * Makes a nylium-sounding stone-type button that takes part in the shared nylium logic. Each
 * random tick is passed to NyliumVariantBehaviour along with the netherrack button as the other
 * block. Bone meal is accepted wherever that helper says the spot is valid, and the helper then
 * carries it out.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonNyliumButtonBlock extends ButtonBlock implements BonemealableBlock {
   public CrimsonNyliumButtonBlock(BlockBehaviour.Properties properties) {
      // The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
      // randomTicks is what lets randomTick below run. The lambda returning false keeps the button
      // from conducting redstone.
      super(BlockSetType.STONE, 20, properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((blockState, getter, blockPos) -> {
         return false;
      }).forceSolidOn());
   }

   protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_BUTTON.get());
   }

   public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
      return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
   }

   /**
    * Always true, so every bone meal use that passes isValidBonemealTarget goes on to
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
