/*
 * Defines a wall with coral-block sounds and a hardness and blast resistance of 0.6, forced to
 * report as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBlockWallBlock extends WallBlock {
	public HoneycombBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).forceSolidOn());
	}
}
