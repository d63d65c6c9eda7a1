/*
 * Soul-sand-sounding wall, forced solid, with hardness and resistance 0.5 and no speed factor;
 * WallBlock supplies the rest.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSandWallBlock extends WallBlock {
	public SoulSandWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SAND).strength(0.5f, 0.5f).forceSolidOn());
	}
}
