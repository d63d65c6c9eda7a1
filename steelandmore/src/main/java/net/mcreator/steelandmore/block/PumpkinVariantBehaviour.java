package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Shared carving for the pumpkin shapes: shears carve them into the carved shape of the same kind,
 * as they carve a pumpkin.
 */
final class PumpkinVariantBehaviour {
	private PumpkinVariantBehaviour() {
	}

	/**
	 * Callers pass only items that can SHEARS_CARVE. On the server the block becomes carvedBlock
	 * with every shared property kept, four pumpkin seeds pop out of the clicked face and the carve
	 * sound plays, and the shears in that hand lose one use. Returns SUCCESS on both sides, so the
	 * click is used up and nothing else runs.
	 */
	static InteractionResult carve(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit,
			Block carvedBlock) {
		if (!world.isClientSide()) {
			world.playSound(null, pos, SoundEvents.PUMPKIN_CARVE, SoundSource.BLOCKS, 1.0F, 1.0F);
			// UPDATE_ALL updates neighbours and clients; a door's other half, carved first by the caller,
			// already matches this one and stays.
			world.setBlock(pos, carvedBlock.withPropertiesOf(blockstate), Block.UPDATE_ALL);
			Block.popResourceFromFace(world, pos, hit.getDirection(), new ItemStack(Items.PUMPKIN_SEEDS, 4));
			itemstack.hurtAndBreak(1, entity, hand);
			world.gameEvent(entity, GameEvent.SHEAR, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
