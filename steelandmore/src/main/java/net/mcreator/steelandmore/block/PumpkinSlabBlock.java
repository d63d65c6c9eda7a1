/*
 * Slab with wood sound and strength 1, which sets hardness and blast resistance alike. Item use
 * checks for a carving tool; if one is used, the shared pumpkin helper receives the carved slab as
 * the replacement block.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PumpkinSlabBlock extends SlabBlock {
	public PumpkinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Any item lacking the shears-carve action keeps vanilla slab use, including slab
		// stacking. The carved slab is fetched from the registry only when a carve actually
		// happens.
		if (!itemstack.canPerformAction(net.minecraftforge.common.ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// Carving tools turn this block into its carved variant
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit,
				SteelAndMoreModBlocks.CARVED_PUMPKIN_SLAB.get());
	}
}
