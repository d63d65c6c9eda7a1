/*
 * Wall built on RedstoneOreWallBase with stone sound, hardness 4.5, blast resistance 3.0, and
 * drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslateRedstoneOreWallBlock extends RedstoneOreWallBase {

	public DeepslateRedstoneOreWallBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5F, 3.0F).requiresCorrectToolForDrops().forceSolidOn());
	}

}
