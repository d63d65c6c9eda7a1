/*
 * Slab with resin sounds and zero hardness and resistance, so it breaks instantly. Note blocks
 * placed on it play the base drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ResinBlockSlabBlock extends SlabBlock {
   public ResinBlockSlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
      super(properties.sound(SoundType.RESIN).strength(0.0F, 0.0F).instrument(NoteBlockInstrument.BASEDRUM));
   }
}
