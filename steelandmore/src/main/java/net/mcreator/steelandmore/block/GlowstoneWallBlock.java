/*
 * Builds a wall that gives off light level 15 with glass sounds. forceSolidOn makes the game treat
 * it as solid despite its thin shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneWallBlock extends WallBlock {
	public GlowstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GLASS)
				.strength(0.3f, 0.3f)
				.forceSolidOn()
				.lightLevel(states -> 15));
	}
}
