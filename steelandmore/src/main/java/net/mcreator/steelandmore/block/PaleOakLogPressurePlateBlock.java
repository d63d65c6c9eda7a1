/*
 * Makes a pale oak log pressure plate that an axe strips into its stripped counterpart.
 * getToolModifiedState returns the stripped plate's default state after it passes through
 * LogVariantBehaviour.copySharedProperties with the current state. Any other action goes to the
 * parent.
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

public class PaleOakLogPressurePlateBlock extends PressurePlateBlock {
	public PaleOakLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The oak block set type, unlike the stone type on the leaf plate, lets any entity press
		// it, including dropped items; hardness is 2 and blast resistance 10.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Strips only when the action is axe stripping and the held stack can perform it;
		// otherwise the parent decides.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
