/*
 * Wall block built from caller properties plus stone sounds, hardness 1.5, blast resistance 6, and
 * forceSolidOn so it counts as solid despite its thin shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledStoneBricksWallBlock extends WallBlock {
	public ChiseledStoneBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).forceSolidOn());
	}
}
