/*
 * Defines a stair block that takes the caller's properties and sets its sound, strength and tool
 * requirement on them.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeConcreteStairsBlock extends StairBlock {
	public LimeConcreteStairsBlock(BlockBehaviour.Properties properties) {
		// Stone sound, 0.5 hardness and resistance, and drops only with the correct tool.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns the block's own stored resistance, which the constructor's strength call sets to
	 * 0.5.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
