/*
 * This green glazed terracotta wall uses stone sound and 1.4 for break time and blast resistance,
 * and unlike the fence it has no noOcclusion call.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGlazedTerracottaWallBlock extends WallBlock {
	public GreenGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
