/*
 * Defines a cherry-log trapdoor that an axe strips into the stripped cherry-log trapdoor. The
 * constructor uses the cherry block set and sets sound, hardness, lava ignition, the bass note, no
 * occlusion, no redstone conduction and forced solidity. getToolModifiedState returns
 * copySharedProperties of the current state onto the stripped trapdoor's default state for
 * AXE_STRIP and otherwise defers to TrapDoorBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryLogTrapdoorBlock extends TrapDoorBlock {
    public CherryLogTrapdoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.CHERRY ties the trapdoor to the cherry block set, which supplies its open
        // and close sounds and whether a hand can open it.
        super(BlockSetType.CHERRY, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Unlike the doors, no pair helper is called because a trapdoor is a single block; open,
        // half and facing survive only as copySharedProperties copies them.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_TRAPDOOR.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
