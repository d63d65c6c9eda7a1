/*
 * Pressure plate using the oak block set, so it reacts like a wooden plate. It has deepslate brick
 * sounds, hardness 55, blast resistance 1200, and drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedDeepslatePressurePlateBlock extends PressurePlateBlock {
   public ReinforcedDeepslatePressurePlateBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      // forceSolidOn keeps the thin plate counted as solid.
      super(BlockSetType.OAK, properties.sound(SoundType.DEEPSLATE_BRICKS).strength(55.0F, 1200.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
   }
}
