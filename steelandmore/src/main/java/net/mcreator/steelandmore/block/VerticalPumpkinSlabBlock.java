/*
 * Defines a wood-sounding vertical slab of strength 1. An item that can carve turns it into the
 * carved pumpkin slab through PumpkinVariantBehaviour.carve, and all other items fall through to
 * the inherited use handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ToolActions;

public class VerticalPumpkinSlabBlock extends VerticalSlabBase {
	public VerticalPumpkinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items that cannot carve get the normal handling, such as placing a second half.
		if (!itemstack.canPerformAction(ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// The carve helper gets the whole interaction plus the carved slab block, and its
		// InteractionResult is returned as it is. The outcome of a carving use is decided entirely
		// there.
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit, SteelAndMoreModBlocks.VERTICAL_CARVED_PUMPKIN_SLAB.get());
	}
}
