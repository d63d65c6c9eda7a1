/*
 * Defines a stair block with stone sounds, hardness 4.5 and blast resistance 3, which drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateLapisOreStairsBlock extends StairBlock {
	public DeepslateLapisOreStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state, so no full block's behaviour is inherited.
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports the resistance stored from the properties, which is 3 from the strength call above.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
