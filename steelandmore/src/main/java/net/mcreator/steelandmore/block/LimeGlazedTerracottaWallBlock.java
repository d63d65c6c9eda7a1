/*
 * A wall with stone sounds and hardness and resistance 1.4 that drops only with the correct tool;
 * forceSolidOn marks the block as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeGlazedTerracottaWallBlock extends WallBlock {
	public LimeGlazedTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
