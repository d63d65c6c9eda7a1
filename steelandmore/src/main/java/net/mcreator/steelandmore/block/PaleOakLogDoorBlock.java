/*
 * Makes a pale oak log door that an axe strips into its stripped counterpart. On stripping,
 * LogVariantBehaviour.stripDoorPair handles the other half first. The clicked half's new state is
 * then built by copySharedProperties from the stripped door's default state. Any other action goes
 * to the parent.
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

public class PaleOakLogDoorBlock extends DoorBlock {
	public PaleOakLogDoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10; the pale oak block set type supplies the door's
		// sounds and opening behaviour.
		super(BlockSetType.PALE_OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Enters only for axe stripping with a stack that can perform it; stripDoorPair is the
		// only call here that receives simulate.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// strip the other half of the door as well
			LogVariantBehaviour.stripDoorPair(state, context, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_DOOR.get(), simulate);
			// Only the clicked half's state is returned here; the other half has already been
			// passed to stripDoorPair above.
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_DOOR.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
