/*
 * Stair form of the nylium block. It hands random ticks and bone meal to NyliumVariantBehaviour
 * and names the netherrack stairs as its counterpart. Unlike the slab, it also has to pin its
 * explosion resistance. The stair base state is air, and StairBlock would otherwise take its
 * resistance from that base.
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

public class WarpedNyliumStairsBlock extends StairBlock implements BonemealableBlock {
  public WarpedNyliumStairsBlock(BlockBehaviour.Properties properties) {
    // Air is passed as the stair base state, so nothing about this block's own behaviour comes
    // from a base block; the properties below define all of it.
    super(
      Blocks.AIR.defaultBlockState(),
      properties.sound(SoundType.NYLIUM)
                .strength(0.4f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .randomTicks());
  }

  @Override
  protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    // The netherrack stairs are looked up on each call, so the helper always gets the registered
    // block.
    NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_STAIRS.get());
  }

  @Override
  public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
    return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
  }

  @Override
  public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
    // A constant true means bone meal never fails at random once the target check has passed.
    return true;
  }

  @Override
  public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
    // Passes the same fixed true flag as the slab and wall, so all three spread the same way.
    NyliumVariantBehaviour.performBonemeal(level, random, pos, true);
  }

  @Override
  public BonemealableBlock.Type getType() {
    // NEIGHBOR_SPREADER marks the bone meal effect as acting on neighbours, not on this block.
    return BonemealableBlock.Type.NEIGHBOR_SPREADER;
  }

  @Override
  public float getExplosionResistance() {
    // StairBlock's own version returns the base block's resistance, and the base here is air. This
    // override returns the 0.4 set by strength() instead.
    return this.explosionResistance;
  }
}
