/*
 * Defines a cherry-log door that an axe can strip into the stripped cherry-log door. The
 * constructor sets the door's sound, hardness and redstone traits on the passed properties. On an
 * AXE_STRIP request, getToolModifiedState first calls LogVariantBehaviour.stripDoorPair, then
 * returns a state built from the current state and the stripped door's default state; any other
 * action gets the DoorBlock default.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryLogDoorBlock extends DoorBlock {
    public CherryLogDoorBlock(BlockBehaviour.Properties properties) {
        // strength(2f, 10f) gives destroy time 2 and explosion resistance 10, and the lambda stops
        // every state of this door from conducting redstone, whatever the level or position.
        super(BlockSetType.CHERRY, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Both checks must pass, so a different action, or an item that cannot strip, falls
        // through to super.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // Runs before the state is returned and receives the simulate flag, so that helper
            // decides what it changes and whether a simulated call changes anything.
            LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_DOOR.get(), simulate);
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_DOOR.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
