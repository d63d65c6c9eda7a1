/*
 * Registers a plain wall with stone sound, hardness 1.5 and blast resistance 6 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakPlanksWallBlock extends WallBlock {

	public PaleOakPlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
