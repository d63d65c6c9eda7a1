/*
 * Defines a warped log stair block with wood properties that an axe can strip into the stripped
 * warped log stairs. It also reports its own explosion resistance.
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

public class WarpedLogStairsBlock extends StairBlock {

	public WarpedLogStairsBlock(BlockBehaviour.Properties pProperties) {
		// Air is passed as the base state StairBlock asks for, so nothing about this stair is
		// borrowed from a real block through that base.
		super(Blocks.AIR.defaultBlockState(),
				pProperties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The facing, half, shape and waterlogged values of the stairs are in the current state.
		// copySharedProperties combines it with the stripped stairs' default state, and the method
		// hands back that result.
		if (toolAction == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(toolAction)) {
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_WARPED_LOG_STAIRS.get().defaultBlockState());
		}
		return super.getToolModifiedState(state, context, toolAction, simulate);
	}

	/**
	 * StairBlock normally reports the explosion resistance of its base state, which here is air.
	 * Returning this block's own field keeps the resistance of 10 set in the constructor.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
