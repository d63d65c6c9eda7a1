/*
 * Wooden door (hardness 2, resistance 10, birch block set) that an axe strips into
 * STRIPPED_BIRCH_LOG_DOOR. Before the stripped state is built for this half,
 * LogVariantBehaviour.stripDoorPair is called with the same state, context, target block and
 * simulate flag.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchLogDoorBlock extends DoorBlock {
	public BirchLogDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.BIRCH, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	/**
	 * Only AXE_STRIP from an item that can perform it takes the stripping path; every other case
	 * goes to the parent implementation.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// This runs before the return state is computed and is the only step on this path that
			// receives simulate. The returned state then comes from copySharedProperties applied
			// to the stripped door's default state.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
