/*
 * Sets up the crimson stem door with wooden block properties and lets an axe strip it into the
 * stripped crimson stem door. Stripping works in two steps. First
 * LogVariantBehaviour.stripDoorPair is called for the door pair, then the state for the clicked
 * half is built by copySharedProperties from the current state and the stripped door's default
 * state.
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

public class CrimsonStemDoorBlock extends DoorBlock {

	public CrimsonStemDoorBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and explosion resistance 10. BlockSetType.CRIMSON gives the door the
		// crimson set's behaviour and sounds.
		super(BlockSetType.CRIMSON, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only a stripping action from an item that can strip takes this path; anything else goes
		// to the inherited handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// This runs before the return so the pair is handled along with the clicked half.
			// simulate is passed on unchanged; Forge sets it when only asking what the result
			// would be.
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
