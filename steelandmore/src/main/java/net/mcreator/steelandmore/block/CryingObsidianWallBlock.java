/*
 * Sets up a crying obsidian wall with stone sound and light level 10. It hands its display tick to
 * CryingObsidianVariantBehaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingObsidianWallBlock extends WallBlock {

	public CryingObsidianWallBlock(BlockBehaviour.Properties properties) {
		// Break time 50 and resistance 1200; it drops only with the correct tool. Unlike the
		// fence, it keeps normal occlusion.
		super(properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().forceSolidOn().lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
