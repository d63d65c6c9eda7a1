/*
 * Wall block whose constructor layers fixed wood settings onto whatever properties the caller
 * passes in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedDarkOakWoodWallBlock extends WallBlock {
	public StrippedDarkOakWoodWallBlock(BlockBehaviour.Properties properties) {
		// Strength 2f is the break time and 10f the blast resistance, and forceSolidOn keeps the
		// wall counted as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
