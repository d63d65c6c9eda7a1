/*
 * Wall with sand sounds and 0.5 hardness and blast resistance, forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandWallBlock extends WallBlock {

	public SandWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5F, 0.5F).forceSolidOn());
	}

}
