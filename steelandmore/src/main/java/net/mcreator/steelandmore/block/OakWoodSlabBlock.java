/*
 * Defines an oak wood slab that an axe can strip. An axe strip action turns it into the mod's
 * stripped oak wood slab, and every other tool action is left to the vanilla slab handling.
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

public class OakWoodSlabBlock extends SlabBlock {
	public OakWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Strength 2 is the break time and 10 the explosion resistance. ignitedByLava lets nearby
		// lava set it alight, and BASS is the note a note block plays when placed on top of it.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Both checks must pass: the action must be AXE_STRIP and the held item must report it can
		// perform it. The current state and the stripped slab's default state then go to
		// LogVariantBehaviour.copySharedProperties, whose result is returned.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction))
			return LogVariantBehaviour.copySharedProperties(state,
				SteelAndMoreModBlocks.STRIPPED_OAK_WOOD_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}
}
