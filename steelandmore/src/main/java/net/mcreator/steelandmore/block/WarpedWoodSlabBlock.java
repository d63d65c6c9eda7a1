/*
 * Warped wood slab that an axe strips into the stripped warped wood slab. The properties shared by
 * both slabs are copied across, and any other tool action goes to SlabBlock.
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

public class WarpedWoodSlabBlock extends SlabBlock {
	public WarpedWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness is 2 and blast resistance is 10. ignitedByLava lets nearby lava set it alight.
		super(properties.sound(SoundType.WOOD).strength(2, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
			boolean simulate) {
		// The branch needs both the strip action and a held item that supports it.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Copying shared properties keeps the slab type, so a top, bottom or double slab stays
			// the same after stripping.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_WOOD_SLAB.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
