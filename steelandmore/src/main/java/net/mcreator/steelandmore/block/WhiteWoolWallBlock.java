/*
 * Defines a wool wall with 0.8 hardness and resistance that lava can ignite and that is forced
 * solid, while WallBlock handles post and side connections.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolWallBlock extends WallBlock {
	public WhiteWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn()

		);
	}
}
