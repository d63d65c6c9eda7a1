/*
 * A sponge-sounding pressure plate that calls SpongeVariantBehaviour.tryAbsorbWater on placement
 * and on each neighbour change, naming the wet plate as its counterpart. It passes 2 and 3, the
 * smallest pair among the sponge variants here. Activation rules come from the iron block set.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class SpongePressurePlateBlock extends PressurePlateBlock {
	public SpongePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the plate counted as solid even though noOcclusion stops it hiding
		// neighbouring faces.
		super(BlockSetType.IRON, properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion().forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Being stepped on changes only the plate's powered state, not its block, so this check
		// skips those updates.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_PRESSURE_PLATE.get(), 2, 3);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Runs on every neighbour update, before the parent's handling.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_PRESSURE_PLATE.get(), 2, 3);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
