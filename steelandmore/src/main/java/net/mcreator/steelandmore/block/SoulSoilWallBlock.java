/*
 * A wall with soul soil sounds, hardness 0.5 and blast resistance 10, forced to count as solid for
 * placement checks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulSoilWallBlock extends WallBlock {
	public SoulSoilWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(0.5f, 10).forceSolidOn());
	}
}
