package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ToolAction;

/**
 * What the game does when a player (here nobody, so facing north) places a block or uses a tool
 * on one, done through the block's own hooks.
 */
final class PlayerActions {
	/** The setBlock flags the game places and modifies blocks with. */
	private static final int PLACE_FLAGS = 11;

	private PlayerActions() {
	}

	/**
	 * Places the block into pos: its placement state goes in, then setPlacedBy runs if the block
	 * is still there.
	 */
	static BlockState place(Level level, BlockPos pos, Block block) {
		ItemStack stack = new ItemStack(block);
		BlockPlaceContext context = new BlockPlaceContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		BlockState state = block.getStateForPlacement(context);
		level.setBlock(pos, state, PLACE_FLAGS);
		BlockState placed = level.getBlockState(pos);
		if (placed.is(block))
			block.setPlacedBy(level, pos, placed, null, stack);
		return level.getBlockState(pos);
	}

	/** The context of clicking the top of the block at pos with the mod's item in hand. */
	static UseOnContext useOn(Level level, BlockPos pos, String item) {
		return new UseOnContext(level, null, InteractionHand.MAIN_HAND, new ItemStack(LoadedMod.item(item)), new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
	}

	/** Uses the tool on the block at pos: the block's tool-modified state, if any, replaces it. */
	static void useTool(Level level, BlockPos pos, String item, ToolAction action) {
		BlockState state = level.getBlockState(pos);
		BlockState modified = state.getBlock().getToolModifiedState(state, useOn(level, pos, item), action, false);
		if (modified != null)
			level.setBlock(pos, modified, PLACE_FLAGS);
	}
}
