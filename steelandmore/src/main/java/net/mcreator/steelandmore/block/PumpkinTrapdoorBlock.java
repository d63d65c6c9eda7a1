package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Carvable trapdoor with wood sounds; shears turn it into the carved pumpkin trapdoor.
 */
public class PumpkinTrapdoorBlock extends TrapDoorBlock {
	public PumpkinTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and strength 1, like the other pumpkin shapes; the stone set type, as on the
		// jack o'lantern door, gives the sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items without the shears-carve action open and close the trapdoor as usual.
		if (!itemstack.canPerformAction(net.minecraftforge.common.ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// Shears carve it into the carved pumpkin trapdoor.
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit,
				SteelAndMoreModBlocks.CARVED_PUMPKIN_TRAPDOOR.get());
	}
}
