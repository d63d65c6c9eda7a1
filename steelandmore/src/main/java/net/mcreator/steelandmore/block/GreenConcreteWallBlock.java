/*
 * Defines a stone-sounding wall with no behaviour beyond its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenConcreteWallBlock extends WallBlock {
	public GreenConcreteWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.5. forceSolidOn makes the block count as solid even
		// though its shape is not full.
		super(properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
