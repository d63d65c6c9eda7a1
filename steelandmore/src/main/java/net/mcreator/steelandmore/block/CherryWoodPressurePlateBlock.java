/*
 * Defines a cherry-wood pressure plate that an axe strips into the stripped cherry-wood pressure
 * plate. The constructor uses the cherry block set with wood sound, hardness 2, resistance 10,
 * lava ignition, no occlusion, no redstone conduction and forced solidity. getToolModifiedState
 * returns copySharedProperties of the current state onto the stripped plate's default state for
 * AXE_STRIP and otherwise defers to PressurePlateBlock.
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

public class CherryWoodPressurePlateBlock extends PressurePlateBlock {
    public CherryWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        // BlockSetType.CHERRY, not the OAK used by the cherry-log plate, supplies this plate's
        // block-set sounds and behaviour.
        super(BlockSetType.CHERRY, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // A plate stripped while pressed keeps its powered value only if copySharedProperties
        // copies it.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_PRESSURE_PLATE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
