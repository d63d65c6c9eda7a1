/*
 * Metal-sounding wall with hardness 5.0 and blast resistance 6.0 that counts as solid for its
 * states.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class DiamondWallBlock extends WallBlock {

	public DiamondWallBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5.0F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
