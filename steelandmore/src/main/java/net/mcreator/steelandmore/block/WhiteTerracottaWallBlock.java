/*
 * A terracotta wall that joins its neighbours through the parent wall logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTerracottaWallBlock extends WallBlock {
	public WhiteTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.25 and blast resistance 6, and forceSolidOn keeps it counted as solid.
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
