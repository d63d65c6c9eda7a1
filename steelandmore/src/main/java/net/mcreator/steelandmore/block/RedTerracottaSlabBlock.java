/*
 * Terracotta slab where SlabBlock handles bottom, top and double placement; the constructor adds
 * hardness 1.25, resistance 6.0, correct-tool drops and a bass drum instrument for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTerracottaSlabBlock extends SlabBlock {
  public RedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
    super(properties
      
      .strength(1.25F, 6.0F).requiresCorrectToolForDrops()
      
      .instrument(NoteBlockInstrument.BASEDRUM));
  }
}
