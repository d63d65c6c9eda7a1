/*
 * This green terracotta wall uses stone sound, break time 1.25 and blast resistance 6, and drops
 * only with the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenTerracottaWallBlock extends WallBlock {
	public GreenTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
