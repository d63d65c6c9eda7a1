/*
 * Builds a glazed terracotta wall with stone sound and tool-gated drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownGlazedTerracottaWallBlock extends WallBlock {
	public BrownGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Unlike the plate and door, it leaves occlusion and redstone conduction at whatever the
		// incoming properties hold.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
