/*
 * Defines a cherry-wood button that an axe strips into the stripped cherry-wood button. The
 * constructor uses the cherry block set, a 30-tick press time, and sets sound, hardness, lava
 * ignition, no occlusion, no redstone conduction and forced solidity. getToolModifiedState returns
 * copySharedProperties of the current state onto the stripped button's default state for AXE_STRIP
 * and otherwise defers to ButtonBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryWoodButtonBlock extends ButtonBlock {
    public CherryWoodButtonBlock(BlockBehaviour.Properties properties) {
        // 30 is how many ticks the button stays pressed, 1.5 seconds at 20 ticks per second.
        super(BlockSetType.CHERRY, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Face, facing and powered survive stripping only as far as copySharedProperties copies
        // them.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_BUTTON.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
