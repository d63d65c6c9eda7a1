/*
 * A wall with stone sounds and a 1.4 destroy time and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackGlazedTerracottaWallBlock extends WallBlock {
	public BlackGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// The wall occludes neighbours normally, since noOcclusion is not called, and drops only
		// when mined with a suitable tool.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
