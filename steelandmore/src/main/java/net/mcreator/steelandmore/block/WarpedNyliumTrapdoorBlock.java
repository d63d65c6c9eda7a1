/*
 * Nylium trapdoor that reacts only to random ticks, which it forwards to NyliumVariantBehaviour
 * with the netherrack trapdoor as its counterpart. It does not implement BonemealableBlock, so
 * bone meal has no effect on it.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumTrapdoorBlock extends TrapDoorBlock {
  public WarpedNyliumTrapdoorBlock(BlockBehaviour.Properties properties) {
    // With noOcclusion, faces behind the thin trapdoor still render. The conductor lambda stops it
    // carrying redstone power. forceSolidOn makes it count as solid despite its partial shape. The
    // STONE set type means a player cannot open it by hand.
    super(
      BlockSetType.STONE,
      properties.sound(SoundType.NYLIUM)
                .strength(0.4f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .randomTicks()
                .noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false)
                .forceSolidOn());
  }

  @Override
  protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    // Without the randomTicks() call above, this method would never run.
    NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_TRAPDOOR.get());
  }
}
