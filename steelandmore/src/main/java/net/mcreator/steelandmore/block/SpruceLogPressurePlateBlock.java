/*
 * Spruce log pressure plate that an axe swaps for the stripped spruce log pressure plate, with the
 * new state built by LogVariantBehaviour.copySharedProperties. The constructor pairs the oak block
 * set type with wooden properties and a bass instrument.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogPressurePlateBlock extends PressurePlateBlock {
	public SpruceLogPressurePlateBlock(Properties properties) {
		// BlockSetType.OAK is passed here, not SPRUCE, so the plate uses the oak set's behaviour.
		// forceSolidOn is applied, but noOcclusion is not.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// If this test fails, super handles the action and may return null, which Forge treats as
		// no change to the block.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_PRESSURE_PLATE.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
