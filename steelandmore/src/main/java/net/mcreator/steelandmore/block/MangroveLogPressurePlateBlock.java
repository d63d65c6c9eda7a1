/*
 * A wooden pressure plate that an axe turns into the stripped mangrove log pressure plate. The new
 * state comes from copySharedProperties, applied to the old state and the stripped plate's default
 * state.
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

public class MangroveLogPressurePlateBlock extends PressurePlateBlock {
	public MangroveLogPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's click sounds and related set settings. The chained
		// properties add wood sound, strength 2 with resistance 10, lava ignition, a bass
		// instrument and forceSolidOn.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Stripping needs both the AXE_STRIP action and a held item that can perform it. Either
		// test failing drops through to the next line.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_MANGROVE_LOG_PRESSURE_PLATE.get().defaultBlockState());
		// Non-stripping actions keep PressurePlateBlock's default outcome.
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
