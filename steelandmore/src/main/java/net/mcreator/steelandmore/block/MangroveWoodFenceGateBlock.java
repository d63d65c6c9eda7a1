/*
 * Defines a mangrove wood fence gate that an axe can strip. The constructor builds an oak-type
 * gate with explicit open and close sounds. getToolModifiedState returns the stripped mangrove
 * wood fence gate when an axe strips it, and leaves other actions to the parent.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class MangroveWoodFenceGateBlock extends FenceGateBlock {

    public MangroveWoodFenceGateBlock(BlockBehaviour.Properties properties) {
        // WoodType.OAK and the two FENCE_GATE sounds set how the gate sounds when it swings.
        // Unlike the fence, this gate is not forced solid.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
            boolean simulate) {
        // A strip happens only if the held item can perform AXE_STRIP. The gate's current state is
        // paired with the stripped gate's default state through
        // LogVariantBehaviour.copySharedProperties.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_MANGROVE_WOOD_FENCE_GATE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
