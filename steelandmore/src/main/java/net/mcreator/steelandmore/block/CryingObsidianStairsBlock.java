/*
 * Sets up crying obsidian stairs that glow at level 10. They use CryingObsidianVariantBehaviour
 * for display ticks and report their own explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingObsidianStairsBlock extends StairBlock {

	public CryingObsidianStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the stairs' base state. That is why the explosion-resistance override
		// below is needed.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}

	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
