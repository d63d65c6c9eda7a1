/*
 * Packed-ice slab on the standard slab, with glass sounds and a slippery top surface, and drops
 * only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedIceSlabBlock extends SlabBlock {
   public PackedIceSlabBlock(BlockBehaviour.Properties properties) {
      // One-argument strength sets both hardness and blast resistance to 0.5. BASEDRUM makes a
      // note block placed on this slab play the bass drum.
      super(properties.sound(SoundType.GLASS)
              .strength(0.5f)
              .requiresCorrectToolForDrops()
              .friction(0.98f)
              .instrument(NoteBlockInstrument.BASEDRUM));
   }
}
