/*
 * Defines a trapdoor with wet-sponge sounds that calls the shared sponge helper after placement
 * and for display ticks, with the same flow as the other wet-sponge variants in the document.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WetSpongeTrapdoorBlock extends TrapDoorBlock {

	public WetSpongeTrapdoorBlock(Properties properties) {
		// STONE block set type, noOcclusion, a conductor predicate that is false for every state,
		// and forceSolidOn so the thin panel still counts as solid.
		super(BlockSetType.STONE, properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState stateIn, Level levelIn, BlockPos posIn, BlockState oldStateIn, boolean movedIn) {
		super.onPlace(stateIn, levelIn, posIn, oldStateIn, movedIn);
		// The locals only alias the parameters under the names the other variants use, and the
		// helper call receives the registered SPONGE_TRAPDOOR block.
		var blockstate = stateIn;
		var world = levelIn;
		var pos = posIn;
		SpongeVariantBehaviour.dryInHotDimension(world, pos, blockstate, SteelAndMoreModBlocks.SPONGE_TRAPDOOR.get());
	}

	@Override
	public void animateTick(BlockState stateIn, Level levelIn, BlockPos posIn, RandomSource random) {
		SpongeVariantBehaviour.animateWet(stateIn, levelIn, posIn, random);
	}
}
