/*
 * Crimson log slab with wood properties that becomes the stripped crimson log slab under an axe
 * able to strip, the new state built by copySharedProperties from the old one.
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

public class CrimsonLogSlabBlock extends SlabBlock {
	public CrimsonLogSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10, lava-ignitable, bass instrument; no noOcclusion or
		// forceSolidOn is applied.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// The held item must itself report it can strip; an AXE_STRIP request alone is not enough.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_SLAB.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
