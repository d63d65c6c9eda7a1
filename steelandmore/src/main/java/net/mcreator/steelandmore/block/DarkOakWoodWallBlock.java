/*
 * Defines a dark oak wall block that an axe strips into the mod's stripped dark oak wall. Wood
 * sound, hardness 2, resistance 10 and lava ignition are layered onto the given properties.
 * forceSolidOn makes the block count as solid even though a wall is not a full cube.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DarkOakWoodWallBlock extends WallBlock {

    public DarkOakWoodWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // The current state and the stripped wall's default state go through
        // LogVariantBehaviour.copySharedProperties, and its result replaces the block.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_WALL.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
