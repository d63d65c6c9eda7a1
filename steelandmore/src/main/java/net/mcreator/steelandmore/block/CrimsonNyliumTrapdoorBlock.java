/*
 * A nylium-sounding stone-type trapdoor that hands each random tick to NyliumVariantBehaviour with
 * the netherrack trapdoor as the other block. Unlike most nylium variants here, it does not
 * implement BonemealableBlock and so takes no part in bone meal handling.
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

public class CrimsonNyliumTrapdoorBlock extends TrapDoorBlock {
   public CrimsonNyliumTrapdoorBlock(BlockBehaviour.Properties properties) {
      // randomTicks is needed for randomTick below to be called. The false predicate keeps the
      // trapdoor from conducting redstone.
      super(BlockSetType.STONE, properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((blockState, getter, blockPos) -> {
         return false;
      }).forceSolidOn());
   }

   protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
      NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.NETHERRACK_TRAPDOOR.get());
   }
}
