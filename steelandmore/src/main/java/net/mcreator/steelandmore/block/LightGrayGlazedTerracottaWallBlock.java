/*
 * A glazed terracotta wall with stone sound and strength 1.4/1.4 that drops only to the correct
 * tool; forceSolidOn makes it report as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGlazedTerracottaWallBlock extends WallBlock {
	public LightGrayGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
