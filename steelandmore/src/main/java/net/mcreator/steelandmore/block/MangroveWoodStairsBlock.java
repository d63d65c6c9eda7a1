/*
 * Defines mangrove wood stairs that an axe strips into the stripped mangrove wood stairs. The
 * stairs are built on an air base state, so explosion resistance is read from the stairs' own
 * field.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveWoodStairsBlock extends StairBlock {

    public MangroveWoodStairsBlock(BlockBehaviour.Properties properties) {
        // Air is the base state handed to StairBlock. Wood sound, destroy time 2 and resistance 10
        // come from the properties.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava());
    }

    /**
     * StairBlock forwards some calls to its base state, here air. Returning the field keeps the 10
     * set by strength(2f, 10f).
     */
    @Override
    public float getExplosionResistance() {
        return this.explosionResistance;
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // Stripping needs both AXE_STRIP and an item able to perform it. The result is
        // LogVariantBehaviour.copySharedProperties of the current and stripped default states.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_STAIRS.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
