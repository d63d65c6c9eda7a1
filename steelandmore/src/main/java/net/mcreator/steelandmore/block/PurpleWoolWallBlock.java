/*
 * Makes a wool wall with break time and resistance 0.8, ignitable by lava, kept solid through
 * forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleWoolWallBlock extends WallBlock {
	public PurpleWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().forceSolidOn());
	}
}
