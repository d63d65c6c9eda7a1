/*
 * Defines a wall with froglight sounds, strength 0.3 and light level 15 that is forced to report
 * itself as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightWallBlock extends WallBlock {
	public PearlescentFroglightWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15).forceSolidOn());
	}
}
