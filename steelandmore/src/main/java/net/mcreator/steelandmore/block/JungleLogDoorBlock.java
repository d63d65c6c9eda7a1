/*
 * Declares a jungle-wood door that an axe converts into the stripped jungle log door. Because a
 * door has two halves, stripping first hands the pair to LogVariantBehaviour.stripDoorPair and
 * only then returns the new state for the half that was clicked.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class JungleLogDoorBlock extends DoorBlock {
	public JungleLogDoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.JUNGLE supplies the jungle door open and close sounds, and strength gives 2
		// destroy time and 10 blast resistance.
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	// Axe stripping converts both door halves into the stripped variant
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only the axe-strip action enters this branch, and every other tool action goes to the
		// parent.
		if (ability == ToolActions.AXE_STRIP) {
			ItemStack stack = context.getItemInHand();
			if (stack.canPerformAction(ability)) {
				// The other half is handed off before the clicked half's state is returned, and
				// simulate is passed along with the context and the target door.
				LogVariantBehaviour.stripDoorPair(state, context,
						SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_DOOR.get(), simulate);
				// The returned state is built from the stripped door's default state, so the
				// clicked half changes block type.
				return LogVariantBehaviour.copySharedProperties(state,
						SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_DOOR.get().defaultBlockState());
			}
		}
		// A stack that cannot strip, or any other action, gets the parent's answer, which leaves
		// the door as it is.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
