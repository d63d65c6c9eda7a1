/*
 * Defines a mangrove wood wall that an axe strips into the stripped mangrove wood wall. The
 * current state is combined with the stripped wall's default state through
 * LogVariantBehaviour.copySharedProperties.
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

public class MangroveWoodWallBlock extends WallBlock {

    public MangroveWoodWallBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2, resistance 10, lava-ignitable and forced solid. The wall keeps occlusion
        // and default redstone conduction.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // Any action other than an axe strip by a capable item falls back to the inherited
        // behaviour.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_WALL.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
