/*
 * Builds a wall with wood sound and 0.2 strength.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownMushroomBlockWallBlock extends WallBlock {
	public BrownMushroomBlockWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn is the only extra trait, so occlusion and redstone conduction keep the
		// caller's settings.
		super(properties.sound(SoundType.WOOD).strength(0.2f).forceSolidOn());
	}
}
