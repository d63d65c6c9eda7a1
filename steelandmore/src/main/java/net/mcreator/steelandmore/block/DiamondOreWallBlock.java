/*
 * Stone-sounding wall with hardness and blast resistance of 3.0 that counts as solid and needs the
 * correct tool for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class DiamondOreWallBlock extends WallBlock {

	public DiamondOreWallBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.0F, 3.0F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
