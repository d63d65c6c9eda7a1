/*
 * Trapdoor using the stone block set's behaviour and sounds, with deepslate brick sounds. Hardness
 * 55 and blast resistance 1200 make it tough, and it drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateTrapdoorBlock extends TrapDoorBlock {
   public ReinforcedDeepslateTrapdoorBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // It does not conduct redstone or occlude neighbours, yet it is forced solid.
      super(BlockSetType.STONE, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
