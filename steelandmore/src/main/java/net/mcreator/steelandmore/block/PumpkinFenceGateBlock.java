/*
 * Fence gate with wood sound and strength 1, which sets both hardness and blast resistance to 1.
 * It can be carved: item use is intercepted, carving tools go to the shared pumpkin helper, and
 * any other item gets ordinary oak gate handling.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.BlockHitResult;

public class PumpkinFenceGateBlock extends FenceGateBlock {
	public PumpkinFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only items that report the shears-carve tool action take the carving path; anything else
		// falls through to the normal gate interaction. The carved target is looked up from the
		// registry on every carve, not stored at construction.
		if (!itemstack.canPerformAction(net.minecraftforge.common.ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// Carving tools turn this block into its carved variant
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit,
				SteelAndMoreModBlocks.CARVED_PUMPKIN_FENCE_GATE.get());
	}
}
