/*
 * Defines a cherry-log fence that an axe strips into the stripped cherry-log fence. The
 * constructor sets the sound, hardness and redstone traits, and getToolModifiedState returns a
 * state that LogVariantBehaviour.copySharedProperties builds from the current state and the
 * stripped fence's default state; other actions go to FenceBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryLogFenceBlock extends FenceBlock {
    public CherryLogFenceBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the fence from hiding its neighbours' faces, and forceSolidOn makes it
        // count as solid even though its shape is thin.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Unlike the doors, no world-changing helper is called here, so this method does nothing
        // extra when simulate is true.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_FENCE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
