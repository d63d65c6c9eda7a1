/*
 * Defines stone-sounding stairs built on an air base state. The stairs override explosion
 * resistance to report this block's own value.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteStairsBlock extends StairBlock {
	public GreenConcreteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns the resistance set by this block's own strength call, 0.5, so it does not depend
		// on the air base state.
		return this.explosionResistance;
	}
}
