/*
 * Defines a wall with wet-sponge sounds and 0.6 strength that calls the shared sponge helper after
 * placement and uses it for client display ticks.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;

public class WetSpongeWallBlock extends WallBlock {

	public WetSpongeWallBlock(Properties properties) {
		// Unlike the gate and plate, there is no noOcclusion call, and forceSolidOn keeps the wall
		// reported as solid.
		super(properties.sound(SoundType.WET_SPONGE).strength(0.6f).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The registered SPONGE_WALL block is the helper's second block.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, blockstate, SteelAndMoreModBlocks.SPONGE_WALL.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
