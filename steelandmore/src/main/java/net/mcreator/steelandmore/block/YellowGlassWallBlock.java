/*
 * A glass wall using standard wall post-and-side connections, with glass sounds and a hi-hat
 * note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowGlassWallBlock extends WallBlock {

    public YellowGlassWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the state reporting as solid, and the lambda switches redstone
        // conduction off.
        super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
    }

}
