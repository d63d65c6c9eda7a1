/*
 * Defines a pressure plate with wet-sponge sounds and 0.6 strength that calls the shared sponge
 * helper on placement and uses it for client display ticks.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WetSpongePressurePlateBlock extends PressurePlateBlock {

	public WetSpongePressurePlateBlock(Properties properties) {
		// The IRON block set type supplies the set-type settings the vanilla plate reads, and
		// forceSolidOn makes the plate count as solid regardless of its thin shape.
		super(BlockSetType.IRON, properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion().forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The helper receives this state together with the registered SPONGE_PRESSURE_PLATE block,
		// and any conversion is decided there.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, blockstate, SteelAndMoreModBlocks.SPONGE_PRESSURE_PLATE.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
