/*
 * Creates a stone-sounding wall with hardness and resistance 1.4 that drops only with the right
 * tool. It leaves occlusion and redstone conduction as the passed properties set them.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaGlazedTerracottaWallBlock extends WallBlock {
	public MagentaGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
