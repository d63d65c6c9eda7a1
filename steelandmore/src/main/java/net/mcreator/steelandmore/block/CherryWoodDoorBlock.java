/*
 * Defines a cherry-wood door that an axe strips into the stripped cherry-wood door. It matches the
 * cherry-log door except that no note-block instrument is set. On AXE_STRIP, getToolModifiedState
 * calls LogVariantBehaviour.stripDoorPair and then returns copySharedProperties of the current
 * state onto the stripped door's default state; other actions go to DoorBlock.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CherryWoodDoorBlock extends DoorBlock {
    public CherryWoodDoorBlock(BlockBehaviour.Properties properties) {
        // strength(2f, 10f) gives destroy time 2 and resistance 10; the lambda makes every state
        // refuse to conduct redstone.
        super(BlockSetType.CHERRY, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The helper gets the simulate flag and runs before the state is returned, so whether
            // a simulated strip changes the world is decided there.
            LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_DOOR.get(), simulate);
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_DOOR.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
