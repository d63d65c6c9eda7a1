/*
 * Warped stem door that an axe turns into the stripped warped stem door. A door is two blocks, so
 * stripping also passes the other half to LogVariantBehaviour.stripDoorPair. The half the player
 * clicked gets its replacement state as the return value.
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

public class WarpedStemDoorBlock extends DoorBlock {
	public WarpedStemDoorBlock(BlockBehaviour.Properties properties) {
		// The WARPED set type supplies the door's sounds and lets players open it by hand.
		super(BlockSetType.WARPED,
				properties.sound(SoundType.WOOD).strength(2, 10).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability,
			boolean simulate) {
		// Stripping needs the AXE_STRIP action and a held item that can perform it; any other case
		// falls to DoorBlock.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// Strip the other half of the door as well
			LogVariantBehaviour.stripDoorPair(state, context,
					SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_DOOR.get(), simulate);
			// The returned state is for the clicked half only. Copying shared properties keeps its
			// hinge, facing, open flag and half.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_WARPED_STEM_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
