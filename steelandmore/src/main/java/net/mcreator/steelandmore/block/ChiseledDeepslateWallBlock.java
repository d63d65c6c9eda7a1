/*
 * Deepslate wall with hardness 3.5, blast resistance 6 and drops only with the correct tool;
 * forceSolidOn makes it report itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledDeepslateWallBlock extends WallBlock {

	public ChiseledDeepslateWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
