/*
 * Stone-sounding wall with hardness 3 and blast resistance 9. It drops anything only when mined
 * with the correct tool, and it is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneWallBlock extends WallBlock {
	public EndStoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
