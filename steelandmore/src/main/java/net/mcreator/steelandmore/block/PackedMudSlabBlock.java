/*
 * Packed-mud slab on the standard slab, with packed mud sounds, hardness 1, blast resistance 3,
 * and no tool requirement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudSlabBlock extends SlabBlock {
   public PackedMudSlabBlock(BlockBehaviour.Properties properties) {
      // BASEDRUM makes a note block placed on this slab play the bass drum.
      super(properties.sound(SoundType.PACKED_MUD)
              .strength(1f, 3f)
              .instrument(NoteBlockInstrument.BASEDRUM));
   }
}
