/*
 * A glass pressure plate whose click sounds and activation come from the oak block set type, with
 * glass sounds and a hi-hat instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowGlassPressurePlateBlock extends PressurePlateBlock {

    public YellowGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the state report as solid even though its shape is thin, and redstone
        // conduction is switched off.
        super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
    }

}
