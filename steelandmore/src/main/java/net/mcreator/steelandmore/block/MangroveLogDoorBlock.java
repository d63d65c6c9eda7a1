/*
 * A wooden door of the mangrove set that an axe can strip into the stripped log door. When it is
 * stripped, the log-variant helper first deals with the door pair, then the clicked half's new
 * state is returned. In any other case the call goes to the parent.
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

public class MangroveLogDoorBlock extends DoorBlock {
	public MangroveLogDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, explosion resistance 10, the bass note-block instrument, lava ignition and
		// solid status despite the door's thin shape.
		super(BlockSetType.MANGROVE,
			properties
				.sound(SoundType.WOOD)
				.strength(2f, 10f)
				.ignitedByLava()
				.instrument(NoteBlockInstrument.BASS)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn()
		);
	}

	// Stripping with an axe turns this into the stripped door, handling the other door half as well
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction itemAbility, boolean simulate) {
		// Requires both the axe-strip action and a held item that can perform it, and anything
		// else goes to the parent unchanged.
		if (itemAbility == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(itemAbility)) {
			// This runs before the return, so the pair is dealt with in the same call, and it
			// receives simulate so it sees the same flag the caller passed.
			LogVariantBehaviour.stripDoorPair(state, context,
					SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_DOOR.get(), simulate);
			// The clicked half becomes the stripped door's default state, with the shared
			// properties copied over from the current state.
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, itemAbility, simulate);
	}
}
