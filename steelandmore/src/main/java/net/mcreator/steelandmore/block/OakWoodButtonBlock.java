/*
 * Makes a wooden button that an axe can strip into the STRIPPED_OAK_WOOD_BUTTON block; every other
 * action or tool goes to inherited handling.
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

public class OakWoodButtonBlock extends ButtonBlock {
    public OakWoodButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is ticks held pressed, 1.5 seconds at 20 ticks per second; no instrument is set,
        // and isRedstoneConductor returning false stops the button carrying power.
        super(BlockSetType.OAK, 30,
            properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The clicked button's state and the stripped button's default state are passed to
            // copySharedProperties, and its result is returned.
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_BUTTON.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
