/*
 * Dark oak log trapdoor on the DARK_OAK block set that an axe turns into the stripped dark oak log
 * trapdoor. It has no occlusion, never conducts redstone, and is forced solid.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class DarkOakLogTrapdoorBlock extends TrapDoorBlock {
	public DarkOakLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// isRedstoneConductor always answers false, so redstone power does not pass through the
		// trapdoor as it would through a full conducting block.
		super(BlockSetType.DARK_OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Unlike the doors, a trapdoor is a single block, so no pair handling is needed before the
		// copied stripped state is returned.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_DARK_OAK_LOG_TRAPDOOR.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
