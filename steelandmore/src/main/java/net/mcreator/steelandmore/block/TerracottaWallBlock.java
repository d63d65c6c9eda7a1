/*
 * Terracotta wall with stone sounds, 1.25 hardness, 6 resistance and forced solidity, dropping
 * only when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class TerracottaWallBlock extends WallBlock {

	public TerracottaWallBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
