/*
 * Defines a pressure plate that turns into its stripped counterpart when an axe strips it. Every
 * other tool action, or an item that cannot strip, falls through to the vanilla pressure plate
 * handling.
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

public class AcaciaLogPressurePlateBlock extends PressurePlateBlock {
	public AcaciaLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type supplies the plate's sounds and trigger rule. strength(2f, 10f)
		// sets hardness 2 and blast resistance 10, and BASS makes a note block placed on top play
		// bass.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both checks must pass, the action being axe stripping and the held item supporting it;
		// otherwise the parent decides the result.
		if (ability == ToolActions.AXE_STRIP) {
			if (context.getItemInHand().canPerformAction(ability)) {
				return LogVariantBehaviour.copySharedProperties(
						state, SteelAndMoreModBlocks.STRIPPED_ACACIA_LOG_PRESSURE_PLATE.get().defaultBlockState());
			}
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
