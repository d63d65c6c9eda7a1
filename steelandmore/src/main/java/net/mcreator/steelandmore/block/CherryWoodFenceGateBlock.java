/*
 * Defines a cherry-wood fence gate that an axe strips into the stripped cherry-wood fence gate.
 * The constructor uses the oak wood type, vanilla gate sounds, wood sound, hardness 2, resistance
 * 10, lava ignition, no occlusion and no redstone conduction. getToolModifiedState answers
 * AXE_STRIP with copySharedProperties onto the stripped gate's default state and passes other
 * actions to FenceGateBlock.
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

public class CherryWoodFenceGateBlock extends FenceGateBlock {
    public CherryWoodFenceGateBlock(BlockBehaviour.Properties properties) {
        // Unlike the cherry-log gate, this gate adds noOcclusion and a redstone rule that is false
        // for every state. It still does not call forceSolidOn.
        super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // Open, facing and in-wall values carry over only as copySharedProperties copies them.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                SteelAndMoreModBlocks.STRIPPED_CHERRY_WOOD_FENCE_GATE.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
