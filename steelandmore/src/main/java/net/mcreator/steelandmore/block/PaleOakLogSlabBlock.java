/*
 * Makes a pale oak log slab that an axe strips into its stripped counterpart. getToolModifiedState
 * passes the current state and the stripped slab's default state through
 * LogVariantBehaviour.copySharedProperties and returns the result. Any other action goes to the
 * parent.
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

public class PaleOakLogSlabBlock extends SlabBlock {
	public PaleOakLogSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10, lava ignition and the bass note-block instrument, with
		// occlusion left on.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Strips only when the action is axe stripping and the held stack can perform it; the
		// result does not depend on simulate.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
