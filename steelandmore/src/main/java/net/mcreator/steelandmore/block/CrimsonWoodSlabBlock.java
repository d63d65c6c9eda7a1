/*
 * Sets up the crimson wood slab as a wooden slab that an axe can strip into the stripped crimson
 * wood slab. The new state comes from LogVariantBehaviour.copySharedProperties, applied to the
 * current state and the stripped slab's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonWoodSlabBlock extends SlabBlock {

	public CrimsonWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 2 and explosion resistance 10; ignitedByLava lets nearby lava set it alight.
		// Unlike the button, door and trapdoor, it keeps normal occlusion.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Any other tool action, or an item that can't strip, goes to the inherited handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_WOOD_SLAB.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
