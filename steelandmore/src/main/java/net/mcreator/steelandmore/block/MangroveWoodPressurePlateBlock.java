/*
 * Defines a mangrove wood pressure plate that an axe can strip. The BlockSetType.MANGROVE set
 * drives its press and release behaviour, while the properties give wood sounds and strength.
 * getToolModifiedState turns it into the stripped mangrove wood pressure plate on an axe strip.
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

public class MangroveWoodPressurePlateBlock extends PressurePlateBlock {

    public MangroveWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and resistance 10. It is lava-ignitable, non-occluding, never a redstone
        // conductor and forced solid.
        super(BlockSetType.MANGROVE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // For an axe strip by an item able to do it, the result comes from
        // LogVariantBehaviour.copySharedProperties, applied to the current plate state and the
        // stripped plate's default state. Otherwise the parent decides.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_PRESSURE_PLATE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
