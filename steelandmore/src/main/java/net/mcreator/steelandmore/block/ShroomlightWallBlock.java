/*
 * Builds a shroomlight-sounding wall that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightWallBlock extends WallBlock {

	public ShroomlightWallBlock(BlockBehaviour.Properties properties) {
		// Destroy time and resistance are both 1, and forceSolidOn keeps the wall counted as
		// solid.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(s -> 15).forceSolidOn());
	}
}
