/*
 * Defines a dark oak trapdoor that an axe strips into the mod's stripped dark oak trapdoor. The
 * dark oak block set type supplies its open and close behaviour. Wood sound, hardness 2,
 * resistance 10 and lava ignition are added to the given properties, and getToolModifiedState
 * handles the strip when the tool system calls it.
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

public class DarkOakWoodTrapdoorBlock extends TrapDoorBlock {

    public DarkOakWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the block from hiding neighbouring faces. The isRedstoneConductor
        // lambda returns false for every state and position, so the trapdoor never carries
        // redstone power.
        super(BlockSetType.DARK_OAK,
                properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        // The stripped state is returned whether simulate is true or false. Any other action, or
        // an item that cannot strip, falls through to the parent.
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
            return LogVariantBehaviour.copySharedProperties(state,
                    SteelAndMoreModBlocks.STRIPPED_DARK_OAK_WOOD_TRAPDOOR.get().defaultBlockState());
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
