/*
 * Declares a log-textured pressure plate built on the oak block set. Stripping it with an axe
 * turns it into its stripped form, and other tool actions fall through to the parent.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchLogPressurePlateBlock extends PressurePlateBlock {
	public BirchLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate count as solid despite its thin shape. strength(2.0F,
		// 10.0F) gives hardness 2 and blast resistance 10.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The simulate flag is never read, so a simulated strip returns the same state as a real
		// one.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_PRESSURE_PLATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
