/*
 * A terracotta wall that joins its neighbours through the parent wall logic.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteGlazedTerracottaWallBlock extends WallBlock {
	public WhiteGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 1.4, and forceSolidOn keeps it counted as
		// solid.
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
