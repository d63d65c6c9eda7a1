// Stand-in for Minecraft's UseOnContext: a player (or nobody) using an item on a block face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Reads the clicked position, face and location from the hit result and keeps the level, stack and
 * optional player beside it; the hand argument is dropped here, whereas Minecraft keeps it for
 * getHand.
 */
public class UseOnContext {
	private final Level level;
	@Nullable
	private final Player player;
	private final ItemStack itemStack;
	private final BlockHitResult hitResult;

	public UseOnContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		this.level = level;
		this.player = player;
		this.itemStack = itemStack;
		this.hitResult = hitResult;
	}

	public BlockPos getClickedPos() {
		return this.hitResult.getBlockPos();
	}

	public Direction getClickedFace() {
		return this.hitResult.getDirection();
	}

	public Vec3 getClickLocation() {
		return this.hitResult.getLocation();
	}

	public ItemStack getItemInHand() {
		return this.itemStack;
	}

	public Level getLevel() {
		return this.level;
	}

	/** The side the player looks toward; north when there is no player. */
	public Direction getHorizontalDirection() {
		return this.player == null ? Direction.NORTH : this.player.getDirection();
	}

	public boolean isSecondaryUseActive() {
		return this.player != null && this.player.isSecondaryUseActive();
	}
}
