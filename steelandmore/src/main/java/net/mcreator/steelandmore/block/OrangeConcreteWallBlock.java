/*
 * A wall with stone sound and strength 0.5 that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeConcreteWallBlock extends WallBlock {
	public OrangeConcreteWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 0.5, and forceSolidOn keeps the wall counted as solid.
		super(properties.sound(SoundType.STONE).strength(0.5F, 0.5F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
