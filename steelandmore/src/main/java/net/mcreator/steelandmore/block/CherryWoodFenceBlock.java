/*
 * Defines a cherry-wood fence that an axe strips into the stripped cherry-wood fence. The
 * constructor sets wood sound, hardness 2, resistance 10, lava ignition, no occlusion, no redstone
 * conduction and forced solidity, with no instrument. getToolModifiedState returns
 * copySharedProperties of the current state onto the stripped fence's default state for AXE_STRIP
 * and otherwise defers to FenceBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryWoodFenceBlock extends FenceBlock {
    public CherryWoodFenceBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Connection and waterlogged values are kept only as copySharedProperties copies them from
        // the clicked state.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_FENCE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
