/*
 * A wall with stone sounds, hardness 1.25 and blast resistance 6 that drops only with the correct
 * tool; forceSolidOn marks it as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeTerracottaWallBlock extends WallBlock {
	public LimeTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
