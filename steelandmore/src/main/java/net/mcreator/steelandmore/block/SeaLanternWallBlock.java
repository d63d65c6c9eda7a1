/*
 * Builds a glass-sounding wall that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaLanternWallBlock extends WallBlock {

	public SeaLanternWallBlock(BlockBehaviour.Properties properties) {
		// Destroy time and resistance are both 0.3, and forceSolidOn keeps the wall counted as
		// solid.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).lightLevel(s -> 15).forceSolidOn());
	}
}
