/*
 * A copper wall that never oxidizes; it extends plain WallBlock, and forceSolidOn keeps it counted
 * as a solid block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WaxedWeatheredCutCopperWallBlock extends WallBlock {
	public WaxedWeatheredCutCopperWallBlock(Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3.0f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
