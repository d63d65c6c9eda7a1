/*
 * Defines a mangrove wood trapdoor that an axe can strip. BlockSetType.MANGROVE drives how it
 * opens and sounds. getToolModifiedState swaps it for the stripped mangrove wood trapdoor via
 * LogVariantBehaviour.copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveWoodTrapdoorBlock extends TrapDoorBlock {

    public MangroveWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
        // Destroy time 2 and resistance 10. It is lava-ignitable, lets neighbouring faces show
        // through, never conducts redstone and is forced solid.
        super(BlockSetType.MANGROVE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // Only an axe strip by a capable held item replaces the state. Every other action or item
        // is left to the parent, so it behaves like a plain trapdoor.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_TRAPDOOR.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
