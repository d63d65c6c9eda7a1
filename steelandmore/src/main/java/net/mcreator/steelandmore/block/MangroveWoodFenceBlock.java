/*
 * Defines a mangrove wood fence that an axe can strip. The constructor fixes its wood sound,
 * strength and solidity. getToolModifiedState swaps it for the stripped mangrove wood fence when
 * an axe strips it.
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

public class MangroveWoodFenceBlock extends FenceBlock {

    public MangroveWoodFenceBlock(BlockBehaviour.Properties properties) {
        // strength(2f, 10f) gives destroy time 2 and explosion resistance 10. The fence blocks no
        // neighbouring faces, conducts no redstone and is forced to count as solid.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // Both checks must pass: the action is an axe strip and the held item can perform it. The
        // current state and the stripped fence's default state go to
        // LogVariantBehaviour.copySharedProperties, and its result is returned. Any other action
        // falls through to the inherited handling.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_FENCE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
