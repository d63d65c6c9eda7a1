/*
 * A stained glass trapdoor whose open and close sounds come from the oak block set type, with
 * glass sounds and a hi-hat note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowStainedGlassTrapdoorBlock extends TrapDoorBlock {

    public YellowStainedGlassTrapdoorBlock(BlockBehaviour.Properties properties) {
        // It neither occludes nor conducts redstone, with destroy time 0.3 and blast resistance
        // 1.5.
        super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

}
