/*
 * Defines a wall with stone sounds, hardness 1.5 and blast resistance 6.0 that drops only to the
 * correct tool. It has no strip behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchPlanksWallBlock extends WallBlock {
	public BirchPlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
