/*
 * Defines a fence gate with wet-sponge sounds and 0.6 hardness and blast resistance. After the
 * normal placement logic, it hands itself to the shared sponge helper, and that helper also drives
 * the gate's ambient display effects.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WetSpongeFenceGateBlock extends FenceGateBlock {

	public WetSpongeFenceGateBlock(Properties properties) {
		// OAK wood type and the vanilla gate sounds supply the open and close behaviour, and
		// noOcclusion keeps neighbouring faces rendered behind the gate.
		super(WoodType.OAK, properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion(), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after super so the helper sees the gate already in the world, and passes the
		// registered SPONGE_FENCE_GATE block as the other block it works with.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, blockstate, SteelAndMoreModBlocks.SPONGE_FENCE_GATE.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
