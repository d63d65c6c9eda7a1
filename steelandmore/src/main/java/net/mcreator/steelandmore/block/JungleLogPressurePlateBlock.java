/*
 * Declares a jungle-wood pressure plate that an axe turns into the stripped jungle log plate. The
 * tool hook handles only axe stripping by an item able to do it, and passes everything else to the
 * parent class.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class JungleLogPressurePlateBlock extends PressurePlateBlock {
	public JungleLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK makes any entity, dropped items included, press the plate, while
		// breaking it uses the wood sounds set here.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	// Axe stripping turns this into the stripped variant, keeping shared properties
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Any action other than AXE_STRIP, such as tilling, skips straight to the parent.
		if (ability == ToolActions.AXE_STRIP) {
			ItemStack stack = context.getItemInHand();
			// If the held stack cannot strip, no stripped plate is produced even when the action
			// matches.
			if (stack.canPerformAction(ability))
				return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_PRESSURE_PLATE.get().defaultBlockState());
		}
		// For every case the method does not handle, the parent decides, and the plate keeps its
		// form.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
