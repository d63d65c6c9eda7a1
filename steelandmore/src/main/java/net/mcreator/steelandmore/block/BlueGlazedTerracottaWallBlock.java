/*
 * Glazed terracotta wall that joins neighbouring walls, with stone sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGlazedTerracottaWallBlock extends WallBlock {
	public BlueGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Unlike the fence and gate, it keeps normal occlusion; forceSolidOn marks it solid.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
