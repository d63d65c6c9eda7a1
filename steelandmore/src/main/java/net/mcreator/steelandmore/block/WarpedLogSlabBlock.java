/*
 * Defines a warped log slab with wood sound, hardness 2 and resistance 10. An axe strip returns
 * the matching stripped warped log slab state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class WarpedLogSlabBlock extends SlabBlock {

	public WarpedLogSlabBlock(BlockBehaviour.Properties pProperties) {
		super(pProperties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A slab's state holds its type (bottom, top or double) and its waterlogged flag. Passing
		// the current state to copySharedProperties is how those values can reach the stripped
		// slab rather than its defaults. Any other case uses the inherited result.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_SLAB.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
