/*
 * Configures a glass trapdoor through chained properties, while TrapDoorBlock handles its
 * placement, opening and redstone response.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedStainedGlassTrapdoorBlock
  extends TrapDoorBlock
{
  public RedStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
    // OAK gives the trapdoor its sounds and opening rules; hardness is 0.3 and resistance 1.5, it
    // never conducts redstone, and forceSolidOn makes its states count as solid.
    super(BlockSetType.OAK, properties
        
        .sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion()
        .isRedstoneConductor((bs, br, bp) -> false)
        
        .instrument(NoteBlockInstrument.HAT)
        .noOcclusion()
        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
