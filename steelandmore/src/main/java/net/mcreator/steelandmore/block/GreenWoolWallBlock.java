/*
 * This green wool wall has wool sound, 0.8 break time and blast resistance and lava ignition, and
 * its occlusion is left unchanged.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolWallBlock extends WallBlock {
	public GreenWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn());
	}
}
