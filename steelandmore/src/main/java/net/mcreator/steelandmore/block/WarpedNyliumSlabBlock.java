/*
 * Slab that behaves like nylium. The game's random ticks and bone meal queries go to the shared
 * NyliumVariantBehaviour helpers. The slab supplies only its netherrack counterpart, its bone meal
 * answers and its physical properties, and keeps no state of its own.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumSlabBlock extends SlabBlock implements BonemealableBlock {
  public WarpedNyliumSlabBlock(BlockBehaviour.Properties properties) {
    // The single-argument strength(0.4f) sets both hardness and blast resistance to 0.4. Without
    // randomTicks() the game would never call randomTick on this block.
    super(
      properties.sound(SoundType.NYLIUM)
                .strength(0.4f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .randomTicks());
  }

  @Override
  protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    // The netherrack slab is fetched through get() on every tick rather than held in a field.
    NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_SLAB.get());
  }

  @Override
  public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
    return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
  }

  @Override
  public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
    // Because this always returns true, every bone meal use that passes isValidBonemealTarget
    // reaches performBonemeal, with no chance roll.
    return true;
  }

  @Override
  public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
    NyliumVariantBehaviour.performBonemeal(level, random, pos, true);
  }

  @Override
  public BonemealableBlock.Type getType() {
    // Reports the neighbour-spreader category, the one vanilla nylium uses for bone meal that
    // reaches adjacent blocks.
    return BonemealableBlock.Type.NEIGHBOR_SPREADER;
  }
}
