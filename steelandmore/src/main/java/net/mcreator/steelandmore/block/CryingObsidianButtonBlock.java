/*
 * Sets up a crimson-obsidian-style stone button that glows at light level 10. Its client display
 * ticks are all handed to CryingObsidianVariantBehaviour, the same helper the other crying
 * obsidian blocks use.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CryingObsidianButtonBlock extends ButtonBlock {

	public CryingObsidianButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		// Break time 50 and resistance 1200; it drops only when mined with a suitable tool.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn().lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
