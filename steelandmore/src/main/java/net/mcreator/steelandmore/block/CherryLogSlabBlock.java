/*
 * Defines a cherry-log slab that an axe strips into the stripped cherry-log slab. The constructor
 * sets only sound, hardness 2, resistance 10, lava ignition and the bass note.
 * getToolModifiedState answers AXE_STRIP with copySharedProperties of the current state onto the
 * stripped slab's default state and passes other actions to SlabBlock.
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

public class CherryLogSlabBlock extends SlabBlock {
    public CherryLogSlabBlock(BlockBehaviour.Properties properties) {
        // No occlusion, redstone or solidity changes are made here, so slab faces keep their
        // default culling.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // The base is the stripped slab's default state, so keeping a top, bottom or double slab
        // depends on copySharedProperties.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_SLAB.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
