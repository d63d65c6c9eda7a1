/*
 * Sets up the crimson stem button with wooden block properties and lets an axe strip it. When
 * stripped, the block becomes the stripped crimson stem button from SteelAndMoreModBlocks. The
 * returned state is whatever LogVariantBehaviour.copySharedProperties builds from the current
 * state and the stripped block's default state.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonStemButtonBlock extends ButtonBlock {

	/**
	 * The 30 is how many game ticks the button stays pressed, which is 1.5 seconds at 20 ticks per
	 * second. Strength 2 is the break time and 10 the explosion resistance; the button does not
	 * conduct redstone and does not occlude neighbouring faces.
	 */
	public CrimsonStemButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.CRIMSON, 30, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Both tests must pass: the action is stripping and the held item supports it. Any other
		// case falls through to the inherited Forge handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_STEM_BUTTON.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
