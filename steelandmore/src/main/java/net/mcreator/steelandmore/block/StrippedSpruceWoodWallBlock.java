/*
 * Wooden wall with hardness 2, blast resistance 10, lava ignition and forceSolidOn, keeping the
 * default occlusion and conductor settings that the fence overrides.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodWallBlock extends WallBlock {
	public StrippedSpruceWoodWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
