/*
 * Wall block that applies wood sound, break time 2, blast resistance 10, lava ignition and forced
 * solidity to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedJungleWoodWallBlock extends WallBlock {
	public StrippedJungleWoodWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
