/*
 * Wooden wall that an axe converts into the mod's stripped jungle log wall through
 * copySharedProperties; otherwise tool use falls back to WallBlock.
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

public class JungleLogWallBlock extends WallBlock {
	public JungleLogWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its connecting shape is not a
		// full cube; the remaining settings match the jungle log slab.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// A non-null state returned here replaces the block; super handles every other action.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_JUNGLE_LOG_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
