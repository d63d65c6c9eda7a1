/*
 * Defines a brown glass fence gate built on vanilla gate logic with glass sounds and strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownGlassFenceGateBlock extends FenceGateBlock {

    public BrownGlassFenceGateBlock(BlockBehaviour.Properties properties) {
        // The explicit FENCE_GATE_OPEN and FENCE_GATE_CLOSE events go in alongside the OAK wood
        // type. Like the concrete gate, it skips forceSolidOn, which the glass fence does use.
        super(WoodType.OAK, properties
                .sound(SoundType.GLASS)
                .strength(0.3f, 1.5f)
                .noOcclusion()
                .isRedstoneConductor((state, world, pos) -> false)
                .instrument(NoteBlockInstrument.HAT), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE
        );
    }
}
