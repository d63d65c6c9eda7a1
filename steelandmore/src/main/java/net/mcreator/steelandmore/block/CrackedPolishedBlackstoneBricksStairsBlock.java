/*
 * A stair block whose sound, strength and tool requirement are preset on top of the properties
 * passed in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs with the same basalt sound, 1.5/6 strength and correct-tool requirement as the slab.
 */
public class CrackedPolishedBlackstoneBricksStairsBlock extends StairBlock {
	public CrackedPolishedBlackstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the stair's base state, and the presets are chained onto the caller's
		// properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This is the resistance set by strength, 6 here.
		return this.explosionResistance;
	}
}
