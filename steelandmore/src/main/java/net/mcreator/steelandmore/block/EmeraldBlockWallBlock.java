/*
 * Stone-sounding wall with hardness 5 and blast resistance 6 that drops only with the correct
 * tool, forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldBlockWallBlock extends WallBlock {
	public EmeraldBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
