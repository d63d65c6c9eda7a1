/*
 * Makes a wooden fence that an axe can strip into the STRIPPED_OAK_WOOD_FENCE block; other tool
 * actions are handled by the inherited method.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakWoodFenceBlock extends FenceBlock {
    public OakWoodFenceBlock(BlockBehaviour.Properties properties) {
        // Wood sound, destroy time 2, resistance 10 and lava ignition, with no instrument set;
        // isRedstoneConductor returning false stops it conducting power, and forceSolidOn counts
        // it as solid.
        super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // Returns copySharedProperties applied to the clicked fence state and the stripped
            // fence's default state.
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_FENCE.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
