/*
 * Defines a wall block with wood sound, hardness 2 and explosion resistance 10 that lava can
 * ignite. Stripping it with an axe turns it into the stripped warped hyphae wall.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WarpedHyphaeWallBlock extends WallBlock {

	public WarpedHyphaeWallBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Both the action and the held item must support stripping. The stripped wall's default
		// state and the current state go to LogVariantBehaviour.copySharedProperties, and its
		// result is returned without being placed here. Any other tool use falls through to the
		// inherited handling.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_WARPED_HYPHAE_WALL.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
