// Stand-in for Minecraft's BlockPlaceContext: placing a block from a click. The block goes into the
// clicked block when that block may be replaced (such as a half slab), else next to the clicked face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	private boolean replaceClicked;

	public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(level, player, hand, itemStack, hitResult);
		// While the clicked block is asked, replacingClickedOnBlock() tells it that it is the one
		// clicked on.
		this.replaceClicked = true;
		this.replaceClicked = level.getBlockState(hitResult.getBlockPos()).canBeReplaced(this);
	}

	@Override
	public BlockPos getClickedPos() {
		return this.replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	/** True when the block goes into the clicked block rather than beside it. */
	public boolean replacingClickedOnBlock() {
		return this.replaceClicked;
	}
}
