/*
 * Wall form of nylium. Random ticks and bone meal go to NyliumVariantBehaviour, with the
 * netherrack wall as the counterpart. The bone meal overrides match the slab and stairs, so all
 * three variants follow the same rules.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumWallBlock extends WallBlock implements BonemealableBlock {
  public WarpedNyliumWallBlock(BlockBehaviour.Properties properties) {
    // Hardness and resistance are both 0.4. Drops need the correct tool. forceSolidOn keeps the
    // thin wall shape counted as solid.
    super(
      properties.sound(SoundType.NYLIUM)
                .strength(0.4f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .randomTicks()
                .forceSolidOn());
  }

  @Override
  protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    // The block passed in is the netherrack wall, looked up through get() on each tick.
    NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_WALL.get());
  }

  @Override
  public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
    return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
  }

  @Override
  public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
    // Since this is always true, bone meal proceeds whenever the target check allows it.
    return true;
  }

  @Override
  public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
    // The helper gets the level, random source and position, plus a constant true flag.
    NyliumVariantBehaviour.performBonemeal(level, random, pos, true);
  }

  @Override
  public BonemealableBlock.Type getType() {
    // Same spreader category as the slab and stairs.
    return BonemealableBlock.Type.NEIGHBOR_SPREADER;
  }
}
