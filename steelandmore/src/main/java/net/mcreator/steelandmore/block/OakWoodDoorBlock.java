/*
 * Makes an oak wooden door that an axe can strip into STRIPPED_OAK_WOOD_DOOR. The strip path first
 * calls stripDoorPair with the state, context, stripped block and simulate flag. It then returns
 * the copySharedProperties result for the clicked block.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class OakWoodDoorBlock extends DoorBlock {
    public OakWoodDoorBlock(BlockBehaviour.Properties properties) {
        super(BlockSetType.OAK,
            properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }

    @Override
    public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
        if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
            // The return value here is ignored, and only the next line's state is returned;
            // simulate goes along since Forge expects a simulated call to leave the world
            // unchanged.
            LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_DOOR.get(), simulate);
            return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_DOOR.get().defaultBlockState());
        }
        return super.getToolModifiedState(state, context, ability, simulate);
    }
}
