package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class PumpkinButtonBlock extends ButtonBlock {
	public PumpkinButtonBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 1. Once pressed it gives power for 30 ticks.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items without the shears-carve action press the button as usual; only carving tools
		// replace the block.
		if (!itemstack.canPerformAction(net.minecraftforge.common.ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// Carving tools turn this block into its carved variant
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit,
				SteelAndMoreModBlocks.CARVED_PUMPKIN_BUTTON.get());
	}
}
