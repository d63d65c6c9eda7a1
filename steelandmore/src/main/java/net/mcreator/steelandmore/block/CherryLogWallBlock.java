/*
 * Defines a cherry-log wall that an axe strips into the stripped cherry-log wall. The constructor
 * sets wood sound, hardness 2, resistance 10, lava ignition, the bass note and forced solidity.
 * getToolModifiedState answers AXE_STRIP with copySharedProperties of the current state onto the
 * stripped wall's default state, and passes other actions to WallBlock.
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

public class CherryLogWallBlock extends WallBlock {
    public CherryLogWallBlock(BlockBehaviour.Properties properties) {
        // Unlike the log fence, the wall keeps occlusion and redstone conduction as the passed
        // properties set them. forceSolidOn still makes it count as solid.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f)
                .ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // The stripped wall's default state is the base, so its post and side connections are kept
        // only if copySharedProperties copies them.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_LOG_WALL.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
