/*
 * Makes a wet sponge button. It uses the stone block set and stays pressed for 20 ticks, which is
 * one second at the normal tick rate. On placement it passes the dry sponge button to
 * SpongeVariantBehaviour.dryInHotDimension. Its display ticks are handled by
 * SpongeVariantBehaviour.animateWet.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WetSpongeButtonBlock extends ButtonBlock {
	public WetSpongeButtonBlock(BlockBehaviour.Properties properties) {
		// The button does not occlude neighbouring faces and never conducts redstone through
		// itself. The stone set type decides its sounds and whether arrows can press it.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, world, pos, oldState, movedByPiston);
		// The superclass placement logic runs first, and only then is the dry button passed to the
		// helper.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, state, SteelAndMoreModBlocks.SPONGE_BUTTON.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// These client-only animation ticks leave the world unchanged.
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
