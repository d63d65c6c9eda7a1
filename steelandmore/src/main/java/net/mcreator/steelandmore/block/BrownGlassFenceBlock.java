/*
 * Defines a brown glass fence that connects like a vanilla fence but is built with glass sounds,
 * glass strength and a note block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassFenceBlock extends FenceBlock {

    public BrownGlassFenceBlock(BlockBehaviour.Properties properties) {
        // strength(0.3f, 1.5f) makes it quick to break, with a 0.3 destroy time, yet gives it a
        // 1.5 explosion resistance. HAT is the sound a note block plays when it rests on this
        // fence.
        super(properties
                .sound(SoundType.GLASS)
                .strength(0.3f, 1.5f)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .instrument(NoteBlockInstrument.HAT)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .forceSolidOn()
        );
    }
}
