/*
 * Stone-type button with deepslate brick sounds. 20 is how long, in ticks, it stays pressed.
 * Hardness 55 and blast resistance 1200 make it very tough, and it drops only with a suitable
 * tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslateButtonBlock extends ButtonBlock {
   public ReinforcedDeepslateButtonBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // isRedstoneConductor false keeps it from passing power on like a full block; noOcclusion
      // keeps it from hiding neighbouring faces.
      super(BlockSetType.STONE, 20, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
   }
}
