/*
 * Makes an oak wooden trapdoor that an axe can strip into the STRIPPED_OAK_LOG_TRAPDOOR block;
 * other actions or tools that cannot strip fall back to inherited handling.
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

public class OakLogTrapdoorBlock extends TrapDoorBlock {
    public OakLogTrapdoorBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the trapdoor's sounds and open rules; noOcclusion keeps
        // neighbouring faces rendered, and isRedstoneConductor returning false stops it carrying
        // power.
        super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
            .instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
            .forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The clicked trapdoor's state and the stripped trapdoor's default state are passed
            // in, and whatever copySharedProperties returns becomes the new block.
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_OAK_LOG_TRAPDOOR.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
