/*
 * WallBlock subclass set up entirely by properties: stone sound, 0.5 hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanConcreteWallBlock extends WallBlock {

	public CyanConcreteWallBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with a suitable tool.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}

}
