/*
 * Makes a wooden slab that an axe can strip into the STRIPPED_OAK_LOG_SLAB block; any other action
 * goes to the inherited handling.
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

public class OakLogSlabBlock extends SlabBlock {
    public OakLogSlabBlock(BlockBehaviour.Properties properties) {
        // Only sound, strength, lava ignition and instrument are set, so the slab keeps default
        // occlusion and redstone behaviour, unlike the door and button.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The clicked slab's state and the stripped slab's default state are passed in, and
            // their combined result is returned.
            return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_OAK_LOG_SLAB.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
