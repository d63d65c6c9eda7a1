/*
 * Makes a wooden wall that an axe can strip into the STRIPPED_OAK_LOG_WALL block; any other tool
 * action is left to the inherited handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakLogWallBlock extends WallBlock {
    public OakLogWallBlock(BlockBehaviour.Properties properties) {
        // Sets wood sound, destroy time 2, explosion resistance 10, lava ignition and a bass
        // instrument; forceSolidOn makes the game count the wall as solid.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS)
            .forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // Returns copySharedProperties applied to the clicked wall's state and the stripped
            // wall's default state.
            return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_OAK_LOG_WALL.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
