/*
 * Makes a wooden fence with wood sound, destroy time 2 and lava ignition; its tool hook turns it
 * into the STRIPPED_OAK_LOG_FENCE block on an axe strip and otherwise defers to inherited
 * handling.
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

public class OakLogFenceBlock extends FenceBlock {
    public OakLogFenceBlock(BlockBehaviour.Properties properties) {
        // The isRedstoneConductor lambda returns false for every state and position, so the fence
        // never conducts redstone power, and forceSolidOn makes the game count it as solid.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
            .noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_OAK_LOG_FENCE.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
