/*
 * A stone-sounding wall, 0.5 hardness and resistance, forced solid, that drops only with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WhiteConcreteWallBlock extends WallBlock {

	public WhiteConcreteWallBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
