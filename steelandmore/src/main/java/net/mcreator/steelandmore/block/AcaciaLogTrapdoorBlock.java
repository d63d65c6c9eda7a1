/*
 * Defines a trapdoor that an axe strips into the stripped log trapdoor, passing unrelated tool
 * actions to the vanilla trapdoor.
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

public class AcaciaLogTrapdoorBlock extends TrapDoorBlock {
	public AcaciaLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Uses acacia block set sounds. noOcclusion stops it hiding neighbouring faces, and the
		// conductor predicate always returning false keeps redstone from passing through it.
		// forceSolidOn still counts it as solid.
		super(BlockSetType.ACACIA, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP) {
			// The item must also be able to strip. Holding a non-axe with an axe-strip action
			// still falls to the parent call below.
			if (context.getItemInHand().canPerformAction(ability)) {
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_TRAPDOOR.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
