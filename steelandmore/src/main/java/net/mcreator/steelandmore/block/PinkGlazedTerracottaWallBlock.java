/*
 * Creates a wall with stone sounds, hardness and resistance 1.4, and drops only with the correct
 * tool. Unlike the other glazed terracotta shapes here, it keeps face culling.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGlazedTerracottaWallBlock extends WallBlock {
	public PinkGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
