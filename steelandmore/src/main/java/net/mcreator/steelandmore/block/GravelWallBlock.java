/*
 * Gravel-sounding wall configured only in its constructor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelWallBlock extends WallBlock {
	public GravelWallBlock(BlockBehaviour.Properties properties) {
		// Occlusion and redstone conduction stay at their defaults; only the sound, 0.6 strength
		// and forceSolidOn are set.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).forceSolidOn());
	}
}
