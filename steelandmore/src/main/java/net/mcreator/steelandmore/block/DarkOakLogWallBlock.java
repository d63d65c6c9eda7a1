/*
 * Dark oak log wall with wood sound, hardness 2, blast resistance 10, lava ignition, a bass
 * instrument and forced solidity. An axe turns it into the stripped dark oak log wall.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DarkOakLogWallBlock extends WallBlock {
	public DarkOakLogWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only an AXE_STRIP from an item that can perform it swaps to the stripped wall. Any other
		// case keeps WallBlock's inherited result.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
