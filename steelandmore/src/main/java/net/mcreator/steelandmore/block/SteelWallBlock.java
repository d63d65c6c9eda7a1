/*
 * Defines a steel wall matching the steel block's metal sound and toughness.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelWallBlock extends WallBlock {
	public SteelWallBlock(BlockBehaviour.Properties properties) {
		// strength(5f, 6f) with a correct-tool drop rule; forceSolidOn makes the wall count as
		// solid.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
