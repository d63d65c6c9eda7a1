/*
 * Crimson log stairs with wood properties that strip into the stripped crimson log stairs and
 * report the resistance set in their own properties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class CrimsonLogStairsBlock extends StairBlock {
	public CrimsonLogStairsBlock(BlockBehaviour.Properties properties) {
		// The air base state means StairBlock's base-delegated behaviour sees air; strength gives
		// hardness 2 and blast resistance 10.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Strips only on AXE_STRIP from a capable item; otherwise StairBlock handles the action.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_CRIMSON_LOG_STAIRS.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}

	/**
	 * Returns the 10 from strength rather than the air base state's resistance that StairBlock
	 * would otherwise report.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
