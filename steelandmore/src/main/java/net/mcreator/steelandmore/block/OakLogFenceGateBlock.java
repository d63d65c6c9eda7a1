/*
 * Makes an oak-type wooden fence gate that an axe can strip into the STRIPPED_OAK_LOG_FENCE_GATE
 * block; every other tool action goes to the inherited handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakLogFenceGateBlock extends FenceGateBlock {
    public OakLogFenceGateBlock(BlockBehaviour.Properties properties) {
        // The two sound events play when the gate opens and when it closes; the properties give
        // wood sound, destroy time 2, explosion resistance 10, lava ignition and a bass note-block
        // instrument.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
            .instrument(NoteBlockInstrument.BASS), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The clicked state and the stripped gate's default state go to copySharedProperties,
            // and its result replaces the gate.
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_OAK_LOG_FENCE_GATE.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
