/*
 * Builds a stone-type trapdoor whose behaviour all comes from TrapDoorBlock, configured only
 * through the properties chained in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneTrapdoorBlock
  extends TrapDoorBlock
{
  public RedSandstoneTrapdoorBlock(BlockBehaviour.Properties properties) {
    // Hardness is 4.0 and blast resistance 0.8; it drops only with the correct tool, and
    // isRedstoneConductor false keeps it from relaying power.
    super(BlockSetType.STONE, properties
        
        .strength(4.0F, 0.8F).requiresCorrectToolForDrops()
        .instrument(NoteBlockInstrument.SNARE)
        
        .noOcclusion()
        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
  }
}
