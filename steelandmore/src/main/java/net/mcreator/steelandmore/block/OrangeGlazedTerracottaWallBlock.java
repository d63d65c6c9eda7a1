/*
 * A wall with stone sound and strength 1.4 that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeGlazedTerracottaWallBlock extends WallBlock {
	public OrangeGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1.4, and forceSolidOn keeps the wall counted as solid.
		super(properties.sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
