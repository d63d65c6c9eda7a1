/*
 * Defines a log-textured wall that counts as solid through forceSolidOn. An axe strip replaces it
 * with the stripped wall returned by LogVariantBehaviour.copySharedProperties.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class BirchLogWallBlock extends WallBlock {
	public BirchLogWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.0, blast resistance 10.0, set alight by lava, and a bass note block tone.
		super(properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Only AXE_STRIP with a capable held item converts the wall. Other actions go to
		// WallBlock's own handling.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state,
					SteelAndMoreModBlocks.STRIPPED_BIRCH_LOG_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
