/*
 * Spruce log wall that an axe strips into the stripped spruce log wall, with the new state built
 * by LogVariantBehaviour.copySharedProperties. The constructor sets wooden sound, strength 2 with
 * resistance 10, lava ignition, a bass instrument and forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class SpruceLogWallBlock extends WallBlock {
	public SpruceLogWallBlock(Properties properties) {
		// No noOcclusion is added, so WallBlock's default occlusion stays in place.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * Handles axe stripping.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		// Actions other than AXE_STRIP, or items that cannot strip, get the inherited Forge
		// result.
		if (ability == ToolActions.AXE_STRIP && context.getItemInHand().canPerformAction(ability))
			return LogVariantBehaviour.copySharedProperties(state, SteelAndMoreModBlocks.STRIPPED_SPRUCE_LOG_WALL.get().defaultBlockState());
		return super.getToolModifiedState(state, context, ability, simulate);
	}
}
