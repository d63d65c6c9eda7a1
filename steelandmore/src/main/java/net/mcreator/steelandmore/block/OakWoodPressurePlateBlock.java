/*
 * Makes an oak wooden pressure plate that an axe can strip into the
 * STRIPPED_OAK_WOOD_PRESSURE_PLATE block; other actions and unsuitable tools fall back to
 * inherited handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakWoodPressurePlateBlock extends PressurePlateBlock {
    public OakWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.OAK supplies the plate's sounds; strength(2f, 10f) gives destroy time 2 and
        // resistance 10, and forceSolidOn makes the thin plate count as solid.
        super(BlockSetType.OAK,
            properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // Returns copySharedProperties applied to the clicked plate's state and the stripped
            // plate's default state.
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_PRESSURE_PLATE.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
