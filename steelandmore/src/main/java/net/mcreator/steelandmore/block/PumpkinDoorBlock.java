package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Carvable door with wood sounds; shears turn it into the carved pumpkin door.
 */
public class PumpkinDoorBlock extends DoorBlock {
	public PumpkinDoorBlock(BlockBehaviour.Properties properties) {
		// Wood sounds and strength 1, like the other pumpkin shapes; the stone set type, as on the
		// jack o'lantern door, gives the sounds.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected InteractionResult useItemOn(ItemStack itemstack, BlockState blockstate, Level world, BlockPos pos,
			Player entity, InteractionHand hand, BlockHitResult hit) {
		// Items without the shears-carve action open and close the door as usual.
		if (!itemstack.canPerformAction(net.minecraftforge.common.ToolActions.SHEARS_CARVE)) {
			return super.useItemOn(itemstack, blockstate, world, pos, entity, hand, hit);
		}
		// The other half is swapped first with UPDATE_CLIENTS, which sends no neighbour updates, so it is
		// already the carved door when the clicked half changes and neither half breaks off.
		if (!world.isClientSide()) {
			BlockPos otherPos = blockstate.getValue(HALF) == DoubleBlockHalf.LOWER ? pos.above() : pos.below();
			BlockState otherState = world.getBlockState(otherPos);
			if (otherState.is(this))
				world.setBlock(otherPos, SteelAndMoreModBlocks.CARVED_PUMPKIN_DOOR.get().withPropertiesOf(otherState), Block.UPDATE_CLIENTS);
		}
		// Shears carve it into the carved pumpkin door.
		return PumpkinVariantBehaviour.carve(itemstack, blockstate, world, pos, entity, hand, hit,
				SteelAndMoreModBlocks.CARVED_PUMPKIN_DOOR.get());
	}
}
