/*
 * Defines a mangrove wood slab that an axe strips into the stripped mangrove wood slab. The
 * current state and the stripped slab's default state are passed through
 * LogVariantBehaviour.copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveWoodSlabBlock extends SlabBlock {

    public MangroveWoodSlabBlock(BlockBehaviour.Properties properties) {
        // With instrument(BASS), a note block resting on this slab plays bass. Its strength is 2
        // to break and 10 against explosions.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // Non-strip actions, or an item that cannot strip, go to the inherited
        // getToolModifiedState.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_SLAB.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
