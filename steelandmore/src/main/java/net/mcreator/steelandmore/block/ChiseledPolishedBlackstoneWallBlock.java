/*
 * Basalt-sounding wall with hardness 1.5, blast resistance 6 and drops only with the correct tool;
 * forceSolidOn makes it report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedBlackstoneWallBlock extends WallBlock {

	public ChiseledPolishedBlackstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
