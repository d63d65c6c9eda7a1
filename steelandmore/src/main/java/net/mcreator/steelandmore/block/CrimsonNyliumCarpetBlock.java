/*
 * Creates a carpet with nylium sound, 0.4 hardness and resistance, and a bass-drum note-block
 * instrument. It drops only with the correct tool and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonNyliumCarpetBlock extends CarpetBlock {
   public CrimsonNyliumCarpetBlock(BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.NYLIUM).strength(0.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((blockState, getter, blockPos) -> {
         return false;
      }).forceSolidOn());
   }
}
