/*
 * Defines a warped log pressure plate built on the oak block set type. An axe strip turns it into
 * the stripped warped log pressure plate.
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

public class WarpedLogPressurePlateBlock extends PressurePlateBlock {

	public WarpedLogPressurePlateBlock(BlockBehaviour.Properties pProperties) {
		// With BlockSetType.OAK the plate takes the oak set's sounds and activation rule, so any
		// entity standing on it presses it. forceSolidOn makes the thin plate still count as
		// solid.
		super(BlockSetType.OAK, pProperties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The current state includes whether the plate is pressed. It is combined with the
		// stripped plate's default state through copySharedProperties, and the result is returned
		// only when the held item can perform AXE_STRIP.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_PRESSURE_PLATE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
