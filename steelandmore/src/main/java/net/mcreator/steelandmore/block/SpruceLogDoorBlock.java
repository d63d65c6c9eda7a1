/*
 * Spruce log door that an axe can turn into the stripped spruce log door. The constructor sets its
 * wooden sounds, strength and redstone behaviour. Stripping calls LogVariantBehaviour twice: first
 * stripDoorPair, then copySharedProperties, whose result is returned.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogDoorBlock extends DoorBlock {
	public SpruceLogDoorBlock(Properties properties) {
		// strength(2f, 10f) gives destroy time 2 and explosion resistance 10. isRedstoneConductor
		// always answers false, and BlockSetType.SPRUCE supplies the door's open and close sounds.
		super(BlockSetType.SPRUCE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Two things must hold: the action is AXE_STRIP and the held item can perform it.
		// Otherwise the inherited Forge result is used.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// A door spans two block positions, but the returned state replaces only the clicked
			// one. stripDoorPair runs first and gets the same simulate flag.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
