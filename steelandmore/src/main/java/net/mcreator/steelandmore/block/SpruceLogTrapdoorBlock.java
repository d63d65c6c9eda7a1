/*
 * Spruce log trapdoor that an axe converts into the stripped spruce log trapdoor. A trapdoor fills
 * a single position, so unlike the door no stripDoorPair call is made. copySharedProperties alone
 * builds the returned state from the stripped trapdoor's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogTrapdoorBlock extends TrapDoorBlock {
	public SpruceLogTrapdoorBlock(Properties properties) {
		// BlockSetType.SPRUCE gives the trapdoor its open and close sounds. noOcclusion stops it
		// hiding neighbouring faces, and the redstone-conductor test is false at every position.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// AXE_STRIP with a capable item is the only case handled here. Every other action goes to
		// super.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_TRAPDOOR.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
