/*
 * Configures a glass door through chained properties, while DoorBlock handles its two halves,
 * opening and redstone response.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedStainedGlassDoorBlock extends DoorBlock {
  public RedStainedGlassDoorBlock(BlockBehaviour.Properties properties) {
    // OAK sets the door's open and close sounds and hand use; hardness is 0.3 and resistance 1.5,
    // and noOcclusion stops the door from hiding the faces behind it.
    super(BlockSetType.OAK, properties
      
      .sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false)
      
      .instrument(NoteBlockInstrument.HAT)
      .noOcclusion()
      .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
