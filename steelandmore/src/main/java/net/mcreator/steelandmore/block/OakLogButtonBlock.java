/*
 * Makes a wooden button that an axe can strip. The constructor sets its sound, hardness and
 * redstone traits, and the tool hook returns a STRIPPED_OAK_LOG_BUTTON-based state when an axe
 * strips it.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakLogButtonBlock extends ButtonBlock {
    public OakLogButtonBlock(BlockBehaviour.Properties properties) {
        // The 30 is how many ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
        // second; strength(2f, 10f) gives destroy time 2 and explosion resistance 10.
        super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
            .instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
            .forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Both checks must pass: the action is AXE_STRIP and the held item supports it; any other
        // case falls to the inherited handling.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_OAK_LOG_BUTTON.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
