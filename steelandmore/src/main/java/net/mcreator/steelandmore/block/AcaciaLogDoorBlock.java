/*
 * An acacia-set door with wood sounds, hardness 2, blast resistance 10 and the bass instrument,
 * which turns into the stripped acacia log door when a capable axe strips it. Stripping takes two
 * steps. LogVariantBehaviour.stripDoorPair first receives the state, the context, the target block
 * and the simulate flag. Then copySharedProperties builds the state returned for the clicked half.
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

public class AcaciaLogDoorBlock extends DoorBlock {
	public AcaciaLogDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.ACACIA, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping needs both the axe-strip action and a held item that can perform it.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			// This runs before the return value is built and is passed the simulate flag
			// unchanged.
			LogVariantBehaviour.stripDoorPair(state, context,
					SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_DOOR.get(), simulate);
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_DOOR.get().defaultBlockState());
		}
		// Non-strip actions, or tools that cannot strip, fall through to the default handling.
		return super.getToolModifiedState(state, context, ability, simulate);
	}

}
