/*
 * Stairs with stone sound and strength 0.5, built on the air state as their base.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteStairsBlock extends StairBlock {
	public OrangeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, so nothing is borrowed from a model block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns this block's own resistance, 0.5 from the properties, instead of what the parent
		// would report.
		return this.explosionResistance;
	}
}
