/*
 * Oak-type pressure plate with wood sound and strength 1 for both hardness and blast resistance,
 * forced to count as solid. Using a carving tool on it hands the block to the shared pumpkin
 * helper with its carved counterpart.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class PumpkinPressurePlateBlock extends PressurePlateBlock {
	public PumpkinPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's activation rule and its click sounds, as for oak
		// plates.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f).forceSolidOn());
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Non-carving items keep the plate's normal use behaviour. Carving tools skip it entirely
		// and go to the helper.
		if (!itemstack.canPerformAction(net.minecraftforge.common.ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// Carving tools turn this block into its carved variant
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit,
				SteelAndMoreModBlocks.CARVED_PUMPKIN_PRESSURE_PLATE.get());
	}
}
